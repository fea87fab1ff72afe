/*
 * Holds shared static state: the selected content items, one gunMoving tracker and base address
 * strings. In gunMoving, initAnagle stores two-axis samples in alternating slots and recomputes
 * anagle only when the latest two differ enough. recoverAnagle eases that angle back toward level,
 * and score rates the gap between two 3D points from 0 to 10.
 */
package cyl.Game;

import cyl.DataAccess.ContentList;

import java.math.BigDecimal;

public class DataAccess {

	/**
	 * Static initialisers run in order, and the next field reads this one's category, so this one
	 * must stay first.
	 */
	public static ContentList.ContentItem currentContentItem = new ContentList(ContentList.MAIN).mContentList
			.get(1);
	public static ContentList.ContentItem currentContentItem2 = new ContentList(
			currentContentItem.mCategory).mContentList.get(0);

	public static class gunMoving {
		/**
		 * base on total score
		 */
		public float x1 = 0, x2 = 0, y1 = 0, y2 = 0, z1 = 0, z2 = 0, ax = 0,
				ay = 0;
		public boolean type = true;
		public float ax2 = 0, ay2 = 0;
		public double anagle = 0;

		/**
		 * base on origin
		 */
		public float x1_or = 0, x2_or = 0, y1_or = 0, y2_or = 0, z1_or = 0,
				z2_or = 0;

		/**
		 * base on HPF
		 */
		public float x1_HPF = 0, x2_HPF = 0, y1_HPF = 0, y2_HPF = 0,
				z1_HPF = 0, z2_HPF = 0;
		/**
		 * base on LPF
		 */

		public float x1_LPF = 0, x2_LPF = 0, y1_LPF = 0, y2_LPF = 0,
				z1_LPF = 0, z2_LPF = 0;

		public float FILTERING_VALAUE = 0.1f;
		public float currentAcceleration = 0;
		public float maxAcceleration = 0;

		public float score() {
			float v = Math.abs(x1 - x2) + Math.abs(y1 - y2) + Math.abs(z1 - z2);
			BigDecimal b = new BigDecimal(v);
			// Differences of 0.3, 1.26 and 0.5 sum to 2.06, which rounds half-up to 2.1 and scores
			// 7.9; sums of 10 or more give 0.
			float e = b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
			float score = 10 - e;
			if (score < 0) {
				return 0;
			} else {
				return score;
			}

		}

		public void recoverAnagle() {
			double gap = Math.PI / 100;
			// Steps of pi/100 move angles within an eighth-turn of level toward 0 or 2 pi.
			if (anagle < 2 * Math.PI && anagle >= (7 * Math.PI / 4)) {
				anagle = anagle + gap;
			} else if (anagle < (Math.PI / 4) && anagle > 0) {
				anagle = anagle - gap;
			}

		}

		public boolean status() {

			float a = Math.abs(ax - ax2) + Math.abs(ay - ay2);
			if (a > 0.2f) {
				return true;
			} else {
				return false;
			}

		}

		/**
		 * Consecutive calls fill the first and then the second sample slot, so status compares the
		 * two latest samples.
		 */
		public void initAnagle(float x, float y) {
			if (type) {
				ax = x;
				ay = y;
				type = false;
			} else {
				ax2 = x;
				ay2 = y;
				type = true;
			}
			getAnagle(x, y);
		}

		public void getAnagle(float x, float y) {
			if (status()) {
				double b;
				// The clamp keeps rounding from pushing acos out of its domain. acos gives 0 to pi
				// measured from the +y axis, and x<0 mirrors it to cover the full turn.
				double a = y / Math.sqrt(x * x + y * y);
				if (a > 1)
					a = 1;
				else if (a < -1)
					a = -1;
				b = Math.acos(a);
				if (x < 0) {
					b = 2 * Math.PI - b;
				}
				// Each band is folded next to level: angles above pi land between 7 pi/4 and 2 pi,
				// and those below pi land between 0 and pi/4. So +x (b = pi/2) gives 0 and -x (b =
				// 3 pi/2) gives 2 pi.
				if (b <= 2 * Math.PI && b >= Math.PI) {
					if (b <= 2 * Math.PI && b > (7 * Math.PI / 4)) {

					} else if (b <= (7 * Math.PI / 4)
							&& b > (3 * Math.PI / 2)) {
						b = b + (Math.PI / 4);
					} else if (b <= (3 * Math.PI / 2)
							&& b >= (5 * Math.PI / 4)) {
						b = b + (Math.PI / 2);
					} else if (b <= (5 * Math.PI / 4) && b > Math.PI) {
						b = b + (3 * Math.PI / 4);
					}
				} else {
					if (b < (Math.PI / 4)) {

					} else if (b <= (Math.PI / 2) && b >= (Math.PI / 4)) {
						b = Math.PI / 2 - b;
					} else if (b <= (3 * Math.PI / 4) && b > (Math.PI / 2)) {
						b = 3 * Math.PI / 4 - b;
					} else if (b <= (Math.PI) && b > (3 * Math.PI / 4)) {
						b = Math.PI - b;
					}
				}
				anagle = b;
			}

		}

	}

	public static gunMoving mGunMoving = new gunMoving();

	public static String upgradeUrl = "http://appsite.example/mindex.html",
			loadingUrl = upgradeUrl, googleUrl = "http://www.google.com/#q=",
			bingUrl = "http://www.bing.com/search?q=",
			wikiUrl = "http://en.wikipedia.org/w/index.php?&search=",
			youtubeUrl = "http://www.youtube.com/results?search_query=";

}
