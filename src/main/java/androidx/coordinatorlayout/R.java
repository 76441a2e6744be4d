package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle=0x7f030105;
        public static final int keylines=0x7f030200;
        public static final int layout_anchor=0x7f03020b;
        public static final int layout_anchorGravity=0x7f03020c;
        public static final int layout_behavior=0x7f03020d;
        public static final int layout_dodgeInsetEdges=0x7f03023a;
        public static final int layout_insetEdge=0x7f030243;
        public static final int layout_keyline=0x7f030244;
        public static final int statusBarBackground=0x7f03033f;

        private attr() {}
    }

    public static final class id {
        public static final int bottom=0x7f080058;
        public static final int end=0x7f0800a0;
        public static final int left=0x7f0800d4;
        public static final int none=0x7f08011c;
        public static final int right=0x7f080139;
        public static final int start=0x7f08016d;
        public static final int top=0x7f08019e;

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout=0x7f100429;

        private style() {}
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0;
        public static final int CoordinatorLayout_Layout_layout_anchor=1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;
        public static final int CoordinatorLayout_Layout_layout_behavior=3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=5;
        public static final int CoordinatorLayout_Layout_layout_keyline=6;
        public static final int[] CoordinatorLayout = { 0x7f030200, 0x7f03033f };
        public static final int CoordinatorLayout_keylines=0;
        public static final int CoordinatorLayout_statusBarBackground=1;
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03023a, 0x7f030243, 0x7f030244 };

        private styleable() {}
    }
}
