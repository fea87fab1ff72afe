/*
 * Static fields holding the Training2 screens' current selections, filled at class load: three
 * from index 1 of the MAIN list, and currentContentItem2 from the first item of
 * cyl.Game.DataAccess's current category.
 */
package cyl.Training2;

import cyl.DataAccess.ContentList;
import cyl.Game.DataAccess;

public class DataAccess2 {
    public static ContentList.ContentItem currentContentItem = new ContentList(ContentList.MAIN).mContentList.get(1);
    public static ContentList.ContentItem currentContentItem2 = new ContentList(DataAccess.currentContentItem.mCategory).mContentList.get(0);
    public static ContentList.ContentItem currentContentItem3 = new ContentList(ContentList.MAIN).mContentList.get(1);
    public static ContentList.ContentItem currentContentItem4 = new ContentList(ContentList.MAIN).mContentList.get(1);
}
