// Stand-in for the photo picker library: pick one photo or several.
package com.lidong.photopicker;

public enum SelectModel {
    SINGLE, MULTI
}
