package com.tellera.ParhPakitanStudy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws the whole screen that a view belongs to into a Bitmap, for sharing the score.
 */
public class Screenshot {
    public static Bitmap takescreenshotofrootview(View v) {
        View root = v.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
