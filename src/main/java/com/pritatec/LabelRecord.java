/*
 * Holds label values: three numeric sizes, a total, an extra byte and three strings. Each value
 * has its own getter and setter, and nothing is checked. Each field starts from a fixed default,
 * so a getter returns that default until its setter runs.
 */
package com.pritatec;

public class LabelRecord {
    /**
     * width, height and total are shorts. A caller holding an int must cast it, and a value above
     * 32767 wraps, for example (short) 40000 gives -25536.
     */
    private short width = 0x53;
    private short height = 0x3A;
    private byte depth = 0x23;
    private String caption = "VVlYj";
    private String path = "tIyXCb";
    private short total = 0x1C;
    private byte extra = 0x11;
    private String url = "VvH6fG4";

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    /**
     * Any String is stored as given, including null or empty. Getters hand the same reference
     * back.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTotal(short total) {
        this.total = total;
    }

    public short getTotal() {
        return total;
    }

    public void setExtra(byte extra) {
        this.extra = extra;
    }

    public byte getExtra() {
        return extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
