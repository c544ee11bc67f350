/*
 * Each photo view keeps its path or URL in its R.id.photo tag. Each photo list keeps its paths as
 * adapter data, where "" marks the trailing add cell. Choosing a photo records the target in
 * pending and starts the camera or album screen, through the fragment when one was given and
 * otherwise through the activity. The results reach this class only when the screen's
 * onActivityResult passes them to onActivityResult here; that method compresses the file and puts
 * its path into pending. setReadOnly rebuilds every added list without its add cell.
 */
package com.example.jlyxh.e_commerce.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.dou361.dialogui.DialogUIUtils;
import com.dou361.dialogui.bean.TieBean;
import com.dou361.dialogui.listener.DialogUIItemListener;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.BaseSearchRecycleAdapter;
import com.example.jlyxh.e_commerce.public_activity.cameraView.CameraView;
import com.example.jlyxh.e_commerce.public_activity.cameraView.PhotoViewActivity;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The photos of one screen, as KddLrDetailActivity's 签收截图: an empty photo offers 相机 or 打开相册 and shows the
 * compressed file; a shown one opens PhotoViewActivity on a tap and is deleted after a long press. A photo view
 * holds one path or URL; a photo list holds several and ends in an empty cell that adds one.
 */
public class PhotoSlots {
    /**
     * These request codes tell the camera result from the album result, and onActivityResult
     * claims only these two codes.
     */
    private static final int REQUEST_CODE_CAMERA = 9999;
    private static final int REQUEST_ALBUM_CODE = 8888;

    private final Activity activity;
    private final Fragment fragment;
    /**
     * Set only by setReadOnly and never cleared again.
     */
    private boolean readOnly;
    /** The photo view or photo list that waits for the chosen photo. */
    private Object pending;
    /**
     * Every list passed to add is kept here so that setReadOnly can rebuild it.
     */
    private final List<RecyclerView> lists = new ArrayList<>();

    public PhotoSlots(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public PhotoSlots(Fragment fragment) {
        // The activity is read at construction, so the fragment should already be attached by
        // then.
        this.activity = fragment.getActivity();
        this.fragment = fragment;
    }

    public void add(final ImageView view) {
        set(view, "");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get re-reads the tag on every tap, so a photo set later, or cleared by a delete,
                // is seen.
                if (!"".equals(get(view))) {
                    look(get(view));
                } else if (!readOnly) {
                    choose(view);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!readOnly && !"".equals(get(view))) {
                    delete(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            set(view, "");
                        }
                    });
                }
                // Returning true consumes the long press, so the normal click does not also fire.
                return true;
            }
        });
    }

    public void add(final RecyclerView list) {
        final BaseSearchRecycleAdapter<String> adapter = new BaseSearchRecycleAdapter<String>(activity, R.layout.photo_grid_item) {
            @Override
            public void convert(BaseRecycleHolder holder, String item, int position) {
                // The cell's whole item view is cast to ImageView, so the root of photo_grid_item
                // has to be one.
                show((ImageView) holder.itemView, item);
            }
        };
        adapter.setOnItemClickListener(new BaseSearchRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                String path = adapter.getDatas().get(position);
                // An empty path is the add cell. That cell exists only while the list is not
                // read-only, so this branch needs no readOnly check.
                if (!"".equals(path)) {
                    look(path);
                } else {
                    choose(list);
                }
            }
        });
        adapter.setOnLongItemClickListener(new BaseSearchRecycleAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClickListener(View v, final int position) {
                if (!readOnly && !"".equals(adapter.getDatas().get(position))) {
                    delete(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // position is the long-pressed cell. notifyDataSetChanged then rebinds
                            // every cell.
                            adapter.getDatas().remove(position);
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
        // Shows four photos per row.
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        // The adapter must be set before the set(list, "") below and before any get or set call,
        // because adapter(list) casts list.getAdapter().
        list.setAdapter(adapter);
        lists.add(list);
        set(list, "");
    }

    /** Views only: no choosing, deleting or adding cell. */
    public void setReadOnly() {
        readOnly = true;
        // Re-setting each list with its own joined paths drops the add cell, because set appends
        // it only when not read-only; for example ["a", ""] gives "a", which rebuilds as ["a"].
        for (RecyclerView list : lists) {
            set(list, get(list));
        }
    }

    public String get(ImageView view) {
        // A view that was never set has no tag, and reads as "".
        return view.getTag(R.id.photo) == null ? "" : view.getTag(R.id.photo).toString();
    }

    /** The paths and URLs of a photo list, joined with ";". */
    public String get(RecyclerView list) {
        StringBuilder paths = new StringBuilder();
        for (String path : adapter(list).getDatas()) {
            if (!"".equals(path)) {
                // The separator goes before every path except the first, and the add cell is
                // skipped: ["a", "b", ""] gives "a;b".
                paths.append(paths.length() == 0 ? "" : ";").append(path);
            }
        }
        return paths.toString();
    }

    public void set(ImageView view, String url) {
        // null is stored as "", so get and the click checks only ever compare against "".
        view.setTag(R.id.photo, url == null ? "" : url);
        show(view, get(view));
    }

    public void set(RecyclerView list, String urls) {
        List<String> paths = new ArrayList<>();
        // null gives no paths. Empty pieces are filtered out, so "a;;b" gives [a, b].
        for (String path : Arrays.asList(urls == null ? new String[0] : urls.split(";"))) {
            if (!"".equals(path)) {
                paths.add(path);
            }
        }
        if (!readOnly) {
            // The add cell always comes last, and onActivityResult inserts new photos just before
            // it.
            paths.add("");
        }
        adapter(list).initData(paths);
    }

    /** Takes the camera's or the album's answer; true when it was one. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are left for the screen to handle.
        if (requestCode != REQUEST_CODE_CAMERA && requestCode != REQUEST_ALBUM_CODE) {
            return false;
        }
        String path = null;
        if (data != null && requestCode == REQUEST_ALBUM_CODE && resultCode == Activity.RESULT_OK) {
            // An album pick is compressed into a new file named after the current time, so the
            // original file stays as it was. If compression fails, compressImage2 hands back the
            // original path.
            String outFilePath = Environment.getExternalStorageDirectory() + "/jinluo/photo_" + System.currentTimeMillis() + ".jpg";
            path = WaterMaskUtil.compressImage2(data.getStringArrayListExtra("select_result").get(0), outFilePath, 80, activity);
        } else if (data != null && requestCode == REQUEST_CODE_CAMERA && resultCode == 77777) {
            // The camera screen returns its file under resultPath, and its result is checked
            // against the camera screen's own result code. The file is compressed in place, and
            // its path is used whatever compression returns.
            path = data.getStringExtra("resultPath");
            WaterMaskUtil.compressImage2(path, path, 80, activity);
        }
        // A null path (cancelled, or no data) leaves the target unchanged. The method still
        // returns true, because the request came from this class.
        if (path != null && pending instanceof ImageView) {
            set((ImageView) pending, path);
        } else if (path != null && pending instanceof RecyclerView) {
            List<String> paths = adapter((RecyclerView) pending).getDatas();
            // Inserts the new path before the trailing add cell, so [a, ""] becomes [a, new, ""].
            paths.add(paths.size() - 1, path);
            adapter((RecyclerView) pending).notifyDataSetChanged();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static BaseSearchRecycleAdapter<String> adapter(RecyclerView list) {
        // Only valid for lists passed to add, since this class set their adapter.
        return (BaseSearchRecycleAdapter<String>) list.getAdapter();
    }

    private void show(ImageView view, String path) {
        if ("".equals(path)) {
            // The placeholder image is shown for an empty slot.
            view.setImageResource(R.mipmap.tp);
        } else {
            new GlideImageLoader().displayImage(activity, path, view);
        }
    }

    private void look(String path) {
        Intent goLook = new Intent(activity, PhotoViewActivity.class);
        goLook.putExtra("url", path);
        activity.startActivity(goLook);
        activity.overridePendingTransition(R.anim.fade, R.anim.hold);
    }

    private void delete(DialogInterface.OnClickListener onDelete) {
        // Only 删除 runs onDelete; 取消 just closes the dialog.
        new AlertDialog.Builder(activity).setTitle("提示").setMessage("是否删除照片？")
                .setPositiveButton("删除", onDelete).setNegativeButton("取消", null).create().show();
    }

    private void choose(Object target) {
        // pending is stored before the sheet opens, because the result arrives later in
        // onActivityResult, which reads it.
        pending = target;
        List<TieBean> data = new ArrayList<>();
        data.add(new TieBean("相机"));
        data.add(new TieBean("打开相册"));
        DialogUIUtils.showSheet(activity, data, "取消", Gravity.BOTTOM, true, true, new DialogUIItemListener() {
            @Override
            public void onItemClick(CharSequence text, int position) {
                // Position 0 is 相机, and any other position is the album.
                if (position == 0) {
                    start(new Intent(activity, CameraView.class), REQUEST_CODE_CAMERA);
                } else {
                    PhotoPickerIntent intent = new PhotoPickerIntent(activity);
                    intent.setSelectModel(SelectModel.MULTI);
                    intent.setShowCarema(false);
                    // The album allows a single photo, without its own camera entry and with
                    // nothing preselected. onActivityResult reads the first entry of
                    // select_result.
                    intent.setMaxTotal(1);
                    intent.setSelectedPaths(new ArrayList<String>());
                    start(intent, REQUEST_ALBUM_CODE);
                }
            }

            @Override
            public void onBottomBtnClick() {
            }
        }).show();
    }

    private void start(Intent intent, int requestCode) {
        // When there is a fragment, the result is delivered to the fragment's onActivityResult
        // rather than the activity's.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
