package cyl.system;

/**
 * The three steps a screen runs in onCreate: initData, initWidget, then dojob.
 */
public interface _MyActivity {
	public void initData();
	public void initWidget();
	public void dojob();
}
