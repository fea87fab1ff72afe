/*
 * Mutable tile placement of six fields (a byte row, an int column, a long seed, two floats and a
 * string key), each preset and stored unchecked by its setter.
 */
package com.app.sensor;

public class TileLayout {
    /**
     * Row is a byte (-128 to 127) while column is an int, so rows above 127 need a cast and wrap:
     * (byte) 128 is -128.
     */
    private byte tileRow = 42;
    private int tileColumn = -1335352829;
    private long tileSeed = 8166589965144951845L;
    private float tileScale = 0.93443793F;
    private float tileOffset = 0.6470396F;
    /**
     * Key is stored by reference as given, null included.
     */
    private String tileKey = "QSYdI";

    public TileLayout() {
    }

    public void setTileRow(byte value) {
        this.tileRow = value;
    }

    public byte getTileRow() {
        return this.tileRow;
    }

    public void setTileColumn(int tileColumn) {
        this.tileColumn = tileColumn;
    }

    public int getTileColumn() {
        return this.tileColumn;
    }

    public void setTileSeed(long tileSeed) {
        this.tileSeed = tileSeed;
    }

    public long getTileSeed() {
        return this.tileSeed;
    }

    public void setTileScale(float tileScale) {
        this.tileScale = tileScale;
    }

    public float getTileScale() {
        return this.tileScale;
    }

    public void setTileOffset(float tileOffset) {
        this.tileOffset = tileOffset;
    }

    public float getTileOffset() {
        return this.tileOffset;
    }

    public void setTileKey(String value) {
        this.tileKey = value;
    }

    public String getTileKey() {
        return this.tileKey;
    }
}
