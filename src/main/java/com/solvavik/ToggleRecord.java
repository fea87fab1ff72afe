/*
 * Holds a topic string, a running flag and two long stamps, each with its own setter and getter.
 */
package com.solvavik;

public class ToggleRecord {
    private String topic = "J3mIq";
    private boolean running = false;
    /**
     * created and updated are set independently. No setter keeps updated at or after created,
     * though with the defaults updated is the larger.
     */
    private long created = -6120057518370557452L;
    private long updated = -5370290521753142384L;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public long getUpdated() {
        return updated;
    }
}
