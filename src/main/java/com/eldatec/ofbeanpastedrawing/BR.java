package com.eldatec.ofbeanpastedrawing;

/** Binding variable ids of the app: _all is 0 and the rest follow alphabetically. */
public class BR {
    public static final int _all = 0;
    public static final int email = 1;
    public static final int imgRs = 2;
    public static final int item = 3;
    public static final int loadMoreState = 4;
    public static final int log = 5;
    public static final int onClickBack = 6;
    public static final int onClickCancel = 7;
    public static final int onClickClose = 8;
    public static final int onClickConfirm = 9;
    public static final int onClickJump = 10;
    public static final int onClickListener = 11;
    public static final int onItemClickListener = 12;
    public static final int page = 13;
    public static final int position = 14;
    public static final int title = 15;
    public static final int url = 16;
    public static final int viewModel = 17;
    public static final int viewModule = 18;
    public static final int vipViewModel = 19;
}
