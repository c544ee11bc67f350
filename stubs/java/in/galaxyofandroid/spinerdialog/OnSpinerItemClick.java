// Stand-in for the spinner dialog library: the listener of SpinnerDialog.
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    void onClick(String item, int position);

    void onDismiss();
}
