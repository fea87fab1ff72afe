/*
 * Holds connection parameters as nine independent fields, each exposed through a getter and setter
 * that store and return the value unchanged; port, retries, offset and limit are plain ints with
 * no range checks, so a port outside 0 to 65535 or a negative count is kept as given.
 */
package com.velverex;

public class ConnectionRecord {
    private String host = "AQwg";
    private int port = 1309443581;
    private int retries = 498254982;
    private String region = "uOK";
    private String namespace = "dAieI";
    private String token = "DJ3Jap678";
    private int offset = -93909680;
    private int limit = -480936425;
    private float factor = 0.55738926f;

    public void setHost(String value) { this.host = value; }
    public String getHost() { return host; }

    public void setPort(int value) { this.port = value; }
    public int getPort() { return port; }

    public void setRetries(int value) { this.retries = value; }
    public int getRetries() { return retries; }

    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return region; }

    public void setNamespace(String value) { this.namespace = value; }
    public String getNamespace() { return namespace; }

    /**
     * The token string can be replaced, or set to null, at any time through its setter.
     */
    public void setToken(String value) { this.token = value; }
    public String getToken() { return token; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset() { return offset; }

    public void setLimit(int value) { this.limit = value; }
    public int getLimit() { return limit; }

    public void setFactor(float value) { this.factor = value; }
    public float getFactor() { return factor; }
}
