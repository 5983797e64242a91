package ja.burhanrashid52.photoeditor;

public final class R {

  public static final class drawable {

    public static final int ic_remove = 2131165424;
    public static final int rounded_border_tv = 2131165525;
  }

  public static final class id {

    public static final int frmBorder = 2131230987;
    public static final int imgPhotoEditorClose = 2131231017;
    public static final int imgPhotoEditorImage = 2131231018;
    public static final int tvPhotoEditorText = 2131231368;
  }

  public static final class layout {

    public static final int view_photo_editor_image = 2131427542;
    public static final int view_photo_editor_text = 2131427543;
  }

  public static final class styleable {

    public static final int PhotoEditorView_photo_src = 0;

    public static final int[] PhotoEditorView = new int[]{attr.photo_src};
  }

  public static final class attr {

    public static final int photo_src = 2130904022;
  }
}
