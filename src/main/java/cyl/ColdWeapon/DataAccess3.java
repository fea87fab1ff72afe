/*
 * Holds static selections set when the class loads: the fourth main entry and the first item of
 * its category. It also holds two copies of the second main entry. Training3Activity replaces
 * currentContentItem2 on each pick.
 */
package cyl.ColdWeapon;

import cyl.DataAccess.ContentList;

public class DataAccess3 {
	public static ContentList.ContentItem currentContentItem = new ContentList(ContentList.MAIN).mContentList.get(3);
	public static ContentList.ContentItem currentContentItem2 = new ContentList(currentContentItem.mCategory).mContentList.get(0);
	
	public static ContentList.ContentItem currentContentItem3 = new ContentList(ContentList.MAIN).mContentList.get(1);
	public static ContentList.ContentItem currentContentItem4 = new ContentList(ContentList.MAIN).mContentList.get(1);
}
