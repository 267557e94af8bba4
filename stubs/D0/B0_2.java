// Stand-in for Compose's platform composition locals under an obfuscated name: d_4 is LocalClipboardManager, g_5 LocalFocusManager.
package D0;

public final class B0_2 {
    private B0_2() {
    }

    /** The stand-in's root provides the host's clipboard, as the platform view does; a composition without the root gets one that keeps the text last set. */
    public static final T.o1_2<x0_2> d_4 = new T.o1_2<>(MemoryClipboard::new);

    /** The host's clipboard (Android's ClipboardManager): copied text is the primary clip. */
    public static final class HostClipboard implements x0_2, platform.ContextHolder {
        private final android.content.ClipboardManager manager;

        public HostClipboard(android.content.Context context) {
            this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void b(L0.b_2 text) {
            manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text.text));
        }
    }

    public static final class MemoryClipboard implements x0_2, platform.ContextHolder {
        public L0.b_2 text;

        @Override
        public void b(L0.b_2 text) {
            this.text = text;
        }
    }

    /** The stand-in's root provides its screen's focus manager, as the platform view does; a composition without the root gets one with nothing to clear. */
    public static final T.o1_2<k0.k_2> g_5 = new T.o1_2<>(() -> force -> {
    });
}
