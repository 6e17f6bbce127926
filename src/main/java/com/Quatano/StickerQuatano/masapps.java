package com.Quatano.StickerQuatano;

import l1.BaseActivity;

/** The "Más apps" screen. */
public class masapps extends BaseActivity {
}
