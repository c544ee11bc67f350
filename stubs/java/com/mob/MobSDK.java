// Stand-in for the MobSDK share/sign-in service: only records the user's privacy-policy choice.
package com.mob;

public class MobSDK {
    private static boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
