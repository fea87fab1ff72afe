/*
 * Mutable record of eight fields (a long id, an int depth, four bytes, a boolean flag and a label
 * string), each preset to a fixed value with a plain setter and getter.
 */
package com.app.sensor;

public class NodeSnapshot {
    private long nodeId = 8053999268842418395L;
    /**
     * Depth is an int that accepts negatives.
     */
    private int depthLevel = -112517577;
    /**
     * Each byte field holds -128 to 127, so setChildCount((byte) 200) stores -56 and reads back
     * negative.
     */
    private byte childCount = 62;
    private byte siblingIndex = 43;
    private byte flagBits = 77;
    private byte rankIndex = 89;
    /**
     * Starts false and is changed only by setVisited; nothing here resets it.
     */
    private boolean visited = false;
    /**
     * Label is stored as given, null included.
     */
    private String nodeLabel = "rme2rc";

    public NodeSnapshot() {
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public long getNodeId() {
        return this.nodeId;
    }

    public void setDepthLevel(int depthLevel) {
        this.depthLevel = depthLevel;
    }

    public int getDepthLevel() {
        return this.depthLevel;
    }

    public void setChildCount(byte value) {
        this.childCount = value;
    }

    public byte getChildCount() {
        return this.childCount;
    }

    public void setSiblingIndex(byte siblingIndex) {
        this.siblingIndex = siblingIndex;
    }

    public byte getSiblingIndex() {
        return this.siblingIndex;
    }

    public void setFlagBits(byte value) {
        this.flagBits = value;
    }

    public byte getFlagBits() {
        return this.flagBits;
    }

    public void setRankIndex(byte rankIndex) {
        this.rankIndex = rankIndex;
    }

    public byte getRankIndex() {
        return this.rankIndex;
    }

    public void setVisited(boolean value) {
        this.visited = value;
    }

    public boolean getVisited() {
        return this.visited;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return this.nodeLabel;
    }
}
