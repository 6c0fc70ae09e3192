/*
 * Maps 466 consecutive pager positions to English hymn pages. getItem builds a WebFragmentEnglish
 * from the position and an asset URL, and getPageTitle returns the tab label for the same
 * position. getCount caps the positions the pager asks for, so both switches cover exactly
 * positions 0 through 465. The hymn number in each asset file name and the number in each title
 * are kept in step by hand, position by position, so an edit to one switch must be copied into the
 * other. The class keeps no per-instance state; its only field is a static page count.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * As a FragmentPagerAdapter, this class lets its FragmentManager keep each fragment it creates.
 * Fragments are found again by the pager's view id and the item id, which is the position here
 * because getItemId is not overridden. getItem runs only for a position that has no fragment yet.
 * So a changed URL or position mapping does not reach a fragment already created under the same
 * manager.
 */
public class TabsPagerAdapterEnglish extends FragmentPagerAdapter {

    /**
     * Page count returned by getCount, and the one number that must agree with the case labels
     * below. With 466, the valid positions are 0 to 465, which is exactly the range both switches
     * handle. The field is static, so every adapter instance shares it, and any assignment changes
     * the count for all of them. Raising it without adding cases sends the new positions to the
     * default branches. Lowering it hides the highest hymns first, starting with hymn 978 at
     * position 465.
     */
    private static int NUM_ITEMS = 466;


/**
 * The manager passed in is the one the base class uses to add, find and detach the hymn fragments;
 * this class stores nothing else.
 */
public TabsPagerAdapterEnglish(FragmentManager fm) {
        super(fm);
    }

    /**
     * The pager reads this count to learn how many pages exist and never asks for a position at or
     * above it. That keeps the default branches of both switches out of normal paging.
     */
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Pager positions are consecutive, but the hymn numbers they show skip ranges.
    @Override
    public Fragment getItem(int position) {
        switch (position) {

            // First run: positions 0 to 18 load hymnpage1 to hymnpage19, so the file number is
            // position plus 1; for example, position 18 gives hymnpage19. These 19 pages are the
            // only stretch where the position and the hymn number differ by one.
            case 0:
                return WebFragmentEnglish.newInstance(0, "file:///android_asset/English/hymnpage1.html");
            case 1:
                return WebFragmentEnglish.newInstance(1, "file:///android_asset/English/hymnpage2.html");
            case 2:
                return WebFragmentEnglish.newInstance(2, "file:///android_asset/English/hymnpage3.html");
            case 3:
                return WebFragmentEnglish.newInstance(3, "file:///android_asset/English/hymnpage4.html");
            case 4:
                return WebFragmentEnglish.newInstance(4, "file:///android_asset/English/hymnpage5.html");
            case 5:
                return WebFragmentEnglish.newInstance(5, "file:///android_asset/English/hymnpage6.html");
            case 6:
                return WebFragmentEnglish.newInstance(6, "file:///android_asset/English/hymnpage7.html");
            case 7:
                return WebFragmentEnglish.newInstance(7, "file:///android_asset/English/hymnpage8.html");
            case 8:
                return WebFragmentEnglish.newInstance(8, "file:///android_asset/English/hymnpage9.html");
            case 9:
                return WebFragmentEnglish.newInstance(9, "file:///android_asset/English/hymnpage10.html");
            case 10:
                return WebFragmentEnglish.newInstance(10, "file:///android_asset/English/hymnpage11.html");
            case 11:
                return WebFragmentEnglish.newInstance(11, "file:///android_asset/English/hymnpage12.html");
            case 12:
                return WebFragmentEnglish.newInstance(12, "file:///android_asset/English/hymnpage13.html");
            case 13:
                return WebFragmentEnglish.newInstance(13, "file:///android_asset/English/hymnpage14.html");
            case 14:
                return WebFragmentEnglish.newInstance(14, "file:///android_asset/English/hymnpage15.html");
            case 15:
                return WebFragmentEnglish.newInstance(15, "file:///android_asset/English/hymnpage16.html");
            case 16:
                return WebFragmentEnglish.newInstance(16, "file:///android_asset/English/hymnpage17.html");
            case 17:
                return WebFragmentEnglish.newInstance(17, "file:///android_asset/English/hymnpage18.html");
            case 18:
                return WebFragmentEnglish.newInstance(18, "file:///android_asset/English/hymnpage19.html");
            // The sequence jumps from hymnpage19 to hymnpage51, so hymns 20 to 50 have no page
            // here. From this point the file number is position plus 32: 19 + 32 = 51, and 50 + 32
            // = 82 at the end of the run. The run has 32 pages, positions 19 through 50.
            case 19:
                return WebFragmentEnglish.newInstance(19, "file:///android_asset/English/hymnpage51.html");
            case 20:
                return WebFragmentEnglish.newInstance(20, "file:///android_asset/English/hymnpage52.html");
            case 21:
                return WebFragmentEnglish.newInstance(21, "file:///android_asset/English/hymnpage53.html");
            case 22:
                return WebFragmentEnglish.newInstance(22, "file:///android_asset/English/hymnpage54.html");
            case 23:
                return WebFragmentEnglish.newInstance(23, "file:///android_asset/English/hymnpage55.html");
            case 24:
                return WebFragmentEnglish.newInstance(24, "file:///android_asset/English/hymnpage56.html");
            case 25:
                return WebFragmentEnglish.newInstance(25, "file:///android_asset/English/hymnpage57.html");
            case 26:
                return WebFragmentEnglish.newInstance(26, "file:///android_asset/English/hymnpage58.html");
            case 27:
                return WebFragmentEnglish.newInstance(27, "file:///android_asset/English/hymnpage59.html");
            case 28:
                return WebFragmentEnglish.newInstance(28, "file:///android_asset/English/hymnpage60.html");
            case 29:
                return WebFragmentEnglish.newInstance(29, "file:///android_asset/English/hymnpage61.html");
            case 30:
                return WebFragmentEnglish.newInstance(30, "file:///android_asset/English/hymnpage62.html");
            case 31:
                return WebFragmentEnglish.newInstance(31, "file:///android_asset/English/hymnpage63.html");
            case 32:
                return WebFragmentEnglish.newInstance(32, "file:///android_asset/English/hymnpage64.html");
            case 33:
                return WebFragmentEnglish.newInstance(33, "file:///android_asset/English/hymnpage65.html");
            case 34:
                return WebFragmentEnglish.newInstance(34, "file:///android_asset/English/hymnpage66.html");
            case 35:
                return WebFragmentEnglish.newInstance(35, "file:///android_asset/English/hymnpage67.html");
            case 36:
                return WebFragmentEnglish.newInstance(36, "file:///android_asset/English/hymnpage68.html");
            case 37:
                return WebFragmentEnglish.newInstance(37, "file:///android_asset/English/hymnpage69.html");
            case 38:
                return WebFragmentEnglish.newInstance(38, "file:///android_asset/English/hymnpage70.html");
            case 39:
                return WebFragmentEnglish.newInstance(39, "file:///android_asset/English/hymnpage71.html");
            case 40:
                return WebFragmentEnglish.newInstance(40, "file:///android_asset/English/hymnpage72.html");
            case 41:
                return WebFragmentEnglish.newInstance(41, "file:///android_asset/English/hymnpage73.html");
            case 42:
                return WebFragmentEnglish.newInstance(42, "file:///android_asset/English/hymnpage74.html");
            case 43:
                return WebFragmentEnglish.newInstance(43, "file:///android_asset/English/hymnpage75.html");
            case 44:
                return WebFragmentEnglish.newInstance(44, "file:///android_asset/English/hymnpage76.html");
            case 45:
                return WebFragmentEnglish.newInstance(45, "file:///android_asset/English/hymnpage77.html");
            case 46:
                return WebFragmentEnglish.newInstance(46, "file:///android_asset/English/hymnpage78.html");
            case 47:
                return WebFragmentEnglish.newInstance(47, "file:///android_asset/English/hymnpage79.html");
            case 48:
                return WebFragmentEnglish.newInstance(48, "file:///android_asset/English/hymnpage80.html");
            case 49:
                return WebFragmentEnglish.newInstance(49, "file:///android_asset/English/hymnpage81.html");
            case 50:
                return WebFragmentEnglish.newInstance(50, "file:///android_asset/English/hymnpage82.html");
            // Hymns 83 to 125 are skipped. These 43 numbers are the widest gap in the table, and
            // they lift the offset from 32 to 75. Position 51 + 75 = 126 and position 58 + 75 =
            // 133, eight pages in all.
            case 51:
                return WebFragmentEnglish.newInstance(51, "file:///android_asset/English/hymnpage126.html");
            case 52:
                return WebFragmentEnglish.newInstance(52, "file:///android_asset/English/hymnpage127.html");
            case 53:
                return WebFragmentEnglish.newInstance(53, "file:///android_asset/English/hymnpage128.html");
            case 54:
                return WebFragmentEnglish.newInstance(54, "file:///android_asset/English/hymnpage129.html");
            case 55:
                return WebFragmentEnglish.newInstance(55, "file:///android_asset/English/hymnpage130.html");
            case 56:
                return WebFragmentEnglish.newInstance(56, "file:///android_asset/English/hymnpage131.html");
            case 57:
                return WebFragmentEnglish.newInstance(57, "file:///android_asset/English/hymnpage132.html");
            case 58:
                return WebFragmentEnglish.newInstance(58, "file:///android_asset/English/hymnpage133.html");
            // After hymnpage133 the next file is hymnpage151, so the 17 numbers 134 to 150 are
            // skipped and the offset rises to 92. Positions 59 to 66 give files 151 to 158; for
            // example, 66 + 92 = 158.
            case 59:
                return WebFragmentEnglish.newInstance(59, "file:///android_asset/English/hymnpage151.html");
            case 60:
                return WebFragmentEnglish.newInstance(60, "file:///android_asset/English/hymnpage152.html");
            case 61:
                return WebFragmentEnglish.newInstance(61, "file:///android_asset/English/hymnpage153.html");
            case 62:
                return WebFragmentEnglish.newInstance(62, "file:///android_asset/English/hymnpage154.html");
            case 63:
                return WebFragmentEnglish.newInstance(63, "file:///android_asset/English/hymnpage155.html");
            case 64:
                return WebFragmentEnglish.newInstance(64, "file:///android_asset/English/hymnpage156.html");
            case 65:
                return WebFragmentEnglish.newInstance(65, "file:///android_asset/English/hymnpage157.html");
            case 66:
                return WebFragmentEnglish.newInstance(66, "file:///android_asset/English/hymnpage158.html");
            // The 17 numbers 159 to 175 are skipped, so the offset becomes 109. Positions 67 to 82
            // give hymnpage176 to hymnpage191, 16 pages; at the end, 82 + 109 = 191.
            case 67:
                return WebFragmentEnglish.newInstance(67, "file:///android_asset/English/hymnpage176.html");
            case 68:
                return WebFragmentEnglish.newInstance(68, "file:///android_asset/English/hymnpage177.html");
            case 69:
                return WebFragmentEnglish.newInstance(69, "file:///android_asset/English/hymnpage178.html");
            case 70:
                return WebFragmentEnglish.newInstance(70, "file:///android_asset/English/hymnpage179.html");
            case 71:
                return WebFragmentEnglish.newInstance(71, "file:///android_asset/English/hymnpage180.html");
            case 72:
                return WebFragmentEnglish.newInstance(72, "file:///android_asset/English/hymnpage181.html");
            case 73:
                return WebFragmentEnglish.newInstance(73, "file:///android_asset/English/hymnpage182.html");
            case 74:
                return WebFragmentEnglish.newInstance(74, "file:///android_asset/English/hymnpage183.html");
            case 75:
                return WebFragmentEnglish.newInstance(75, "file:///android_asset/English/hymnpage184.html");
            case 76:
                return WebFragmentEnglish.newInstance(76, "file:///android_asset/English/hymnpage185.html");
            case 77:
                return WebFragmentEnglish.newInstance(77, "file:///android_asset/English/hymnpage186.html");
            case 78:
                return WebFragmentEnglish.newInstance(78, "file:///android_asset/English/hymnpage187.html");
            case 79:
                return WebFragmentEnglish.newInstance(79, "file:///android_asset/English/hymnpage188.html");
            case 80:
                return WebFragmentEnglish.newInstance(80, "file:///android_asset/English/hymnpage189.html");
            case 81:
                return WebFragmentEnglish.newInstance(81, "file:///android_asset/English/hymnpage190.html");
            case 82:
                return WebFragmentEnglish.newInstance(82, "file:///android_asset/English/hymnpage191.html");
            // Hymns 192 to 200 are skipped (9 numbers), giving an offset of 118. Positions 83 to
            // 99 load hymnpage201 to hymnpage217, 17 pages; as a check, 99 + 118 = 217.
            case 83:
                return WebFragmentEnglish.newInstance(83, "file:///android_asset/English/hymnpage201.html");
            case 84:
                return WebFragmentEnglish.newInstance(84, "file:///android_asset/English/hymnpage202.html");
            case 85:
                return WebFragmentEnglish.newInstance(85, "file:///android_asset/English/hymnpage203.html");
            case 86:
                return WebFragmentEnglish.newInstance(86, "file:///android_asset/English/hymnpage204.html");
            case 87:
                return WebFragmentEnglish.newInstance(87, "file:///android_asset/English/hymnpage205.html");
            case 88:
                return WebFragmentEnglish.newInstance(88, "file:///android_asset/English/hymnpage206.html");
            case 89:
                return WebFragmentEnglish.newInstance(89, "file:///android_asset/English/hymnpage207.html");
            case 90:
                return WebFragmentEnglish.newInstance(90, "file:///android_asset/English/hymnpage208.html");
            case 91:
                return WebFragmentEnglish.newInstance(91, "file:///android_asset/English/hymnpage209.html");
            case 92:
                return WebFragmentEnglish.newInstance(92, "file:///android_asset/English/hymnpage210.html");
            case 93:
                return WebFragmentEnglish.newInstance(93, "file:///android_asset/English/hymnpage211.html");
            case 94:
                return WebFragmentEnglish.newInstance(94, "file:///android_asset/English/hymnpage212.html");
            case 95:
                return WebFragmentEnglish.newInstance(95, "file:///android_asset/English/hymnpage213.html");
            case 96:
                return WebFragmentEnglish.newInstance(96, "file:///android_asset/English/hymnpage214.html");
            case 97:
                return WebFragmentEnglish.newInstance(97, "file:///android_asset/English/hymnpage215.html");
            case 98:
                return WebFragmentEnglish.newInstance(98, "file:///android_asset/English/hymnpage216.html");
            case 99:
                return WebFragmentEnglish.newInstance(99, "file:///android_asset/English/hymnpage217.html");
            // A gap of 8 numbers, 218 to 225, moves the offset to 126. Positions 100 to 113 load
            // hymnpage226 to hymnpage239, 14 pages; for example, 113 + 126 = 239.
            case 100:
                return WebFragmentEnglish.newInstance(100, "file:///android_asset/English/hymnpage226.html");
            case 101:
                return WebFragmentEnglish.newInstance(101, "file:///android_asset/English/hymnpage227.html");
            case 102:
                return WebFragmentEnglish.newInstance(102, "file:///android_asset/English/hymnpage228.html");
            case 103:
                return WebFragmentEnglish.newInstance(103, "file:///android_asset/English/hymnpage229.html");
            case 104:
                return WebFragmentEnglish.newInstance(104, "file:///android_asset/English/hymnpage230.html");
            case 105:
                return WebFragmentEnglish.newInstance(105, "file:///android_asset/English/hymnpage231.html");
            case 106:
                return WebFragmentEnglish.newInstance(106, "file:///android_asset/English/hymnpage232.html");
            case 107:
                return WebFragmentEnglish.newInstance(107, "file:///android_asset/English/hymnpage233.html");
            case 108:
                return WebFragmentEnglish.newInstance(108, "file:///android_asset/English/hymnpage234.html");
            case 109:
                return WebFragmentEnglish.newInstance(109, "file:///android_asset/English/hymnpage235.html");
            case 110:
                return WebFragmentEnglish.newInstance(110, "file:///android_asset/English/hymnpage236.html");
            case 111:
                return WebFragmentEnglish.newInstance(111, "file:///android_asset/English/hymnpage237.html");
            case 112:
                return WebFragmentEnglish.newInstance(112, "file:///android_asset/English/hymnpage238.html");
            case 113:
                return WebFragmentEnglish.newInstance(113, "file:///android_asset/English/hymnpage239.html");
            // Hymns 240 to 250 are skipped (11 numbers), so the offset is now 137. Positions 114
            // to 129 map to hymnpage251 through hymnpage266, 16 pages; for example, 129 + 137 =
            // 266.
            case 114:
                return WebFragmentEnglish.newInstance(114, "file:///android_asset/English/hymnpage251.html");
            case 115:
                return WebFragmentEnglish.newInstance(115, "file:///android_asset/English/hymnpage252.html");
            case 116:
                return WebFragmentEnglish.newInstance(116, "file:///android_asset/English/hymnpage253.html");
            case 117:
                return WebFragmentEnglish.newInstance(117, "file:///android_asset/English/hymnpage254.html");
            case 118:
                return WebFragmentEnglish.newInstance(118, "file:///android_asset/English/hymnpage255.html");
            case 119:
                return WebFragmentEnglish.newInstance(119, "file:///android_asset/English/hymnpage256.html");
            case 120:
                return WebFragmentEnglish.newInstance(120, "file:///android_asset/English/hymnpage257.html");
            case 121:
                return WebFragmentEnglish.newInstance(121, "file:///android_asset/English/hymnpage258.html");
            case 122:
                return WebFragmentEnglish.newInstance(122, "file:///android_asset/English/hymnpage259.html");
            case 123:
                return WebFragmentEnglish.newInstance(123, "file:///android_asset/English/hymnpage260.html");
            case 124:
                return WebFragmentEnglish.newInstance(124, "file:///android_asset/English/hymnpage261.html");
            case 125:
                return WebFragmentEnglish.newInstance(125, "file:///android_asset/English/hymnpage262.html");
            case 126:
                return WebFragmentEnglish.newInstance(126, "file:///android_asset/English/hymnpage263.html");
            case 127:
                return WebFragmentEnglish.newInstance(127, "file:///android_asset/English/hymnpage264.html");
            case 128:
                return WebFragmentEnglish.newInstance(128, "file:///android_asset/English/hymnpage265.html");
            case 129:
                return WebFragmentEnglish.newInstance(129, "file:///android_asset/English/hymnpage266.html");
            // Hymns 267 to 275 are skipped (9 numbers), so the offset reaches 146. Positions 130
            // to 145 give hymnpage276 to hymnpage291, another run of 16; for example, 145 + 146 =
            // 291.
            case 130:
                return WebFragmentEnglish.newInstance(130, "file:///android_asset/English/hymnpage276.html");
            case 131:
                return WebFragmentEnglish.newInstance(131, "file:///android_asset/English/hymnpage277.html");
            case 132:
                return WebFragmentEnglish.newInstance(132, "file:///android_asset/English/hymnpage278.html");
            case 133:
                return WebFragmentEnglish.newInstance(133, "file:///android_asset/English/hymnpage279.html");
            case 134:
                return WebFragmentEnglish.newInstance(134, "file:///android_asset/English/hymnpage280.html");
            case 135:
                return WebFragmentEnglish.newInstance(135, "file:///android_asset/English/hymnpage281.html");
            case 136:
                return WebFragmentEnglish.newInstance(136, "file:///android_asset/English/hymnpage282.html");
            case 137:
                return WebFragmentEnglish.newInstance(137, "file:///android_asset/English/hymnpage283.html");
            case 138:
                return WebFragmentEnglish.newInstance(138, "file:///android_asset/English/hymnpage284.html");
            case 139:
                return WebFragmentEnglish.newInstance(139, "file:///android_asset/English/hymnpage285.html");
            case 140:
                return WebFragmentEnglish.newInstance(140, "file:///android_asset/English/hymnpage286.html");
            case 141:
                return WebFragmentEnglish.newInstance(141, "file:///android_asset/English/hymnpage287.html");
            case 142:
                return WebFragmentEnglish.newInstance(142, "file:///android_asset/English/hymnpage288.html");
            case 143:
                return WebFragmentEnglish.newInstance(143, "file:///android_asset/English/hymnpage289.html");
            case 144:
                return WebFragmentEnglish.newInstance(144, "file:///android_asset/English/hymnpage290.html");
            case 145:
                return WebFragmentEnglish.newInstance(145, "file:///android_asset/English/hymnpage291.html");
            // Hymns 292 to 300 are skipped (9 numbers), and the offset rises to 155. Positions 146
            // to 157 load hymnpage301 to hymnpage312, 12 pages; for example, 157 + 155 = 312.
            case 146:
                return WebFragmentEnglish.newInstance(146, "file:///android_asset/English/hymnpage301.html");
            case 147:
                return WebFragmentEnglish.newInstance(147, "file:///android_asset/English/hymnpage302.html");
            case 148:
                return WebFragmentEnglish.newInstance(148, "file:///android_asset/English/hymnpage303.html");
            case 149:
                return WebFragmentEnglish.newInstance(149, "file:///android_asset/English/hymnpage304.html");
            case 150:
                return WebFragmentEnglish.newInstance(150, "file:///android_asset/English/hymnpage305.html");
            case 151:
                return WebFragmentEnglish.newInstance(151, "file:///android_asset/English/hymnpage306.html");
            case 152:
                return WebFragmentEnglish.newInstance(152, "file:///android_asset/English/hymnpage307.html");
            case 153:
                return WebFragmentEnglish.newInstance(153, "file:///android_asset/English/hymnpage308.html");
            case 154:
                return WebFragmentEnglish.newInstance(154, "file:///android_asset/English/hymnpage309.html");
            case 155:
                return WebFragmentEnglish.newInstance(155, "file:///android_asset/English/hymnpage310.html");
            case 156:
                return WebFragmentEnglish.newInstance(156, "file:///android_asset/English/hymnpage311.html");
            case 157:
                return WebFragmentEnglish.newInstance(157, "file:///android_asset/English/hymnpage312.html");
            // The 13 numbers 313 to 325 are skipped, so the offset becomes 168. Positions 158 to
            // 164 load hymnpage326 to hymnpage332, a short run of 7; for example, 164 + 168 = 332.
            case 158:
                return WebFragmentEnglish.newInstance(158, "file:///android_asset/English/hymnpage326.html");
            case 159:
                return WebFragmentEnglish.newInstance(159, "file:///android_asset/English/hymnpage327.html");
            case 160:
                return WebFragmentEnglish.newInstance(160, "file:///android_asset/English/hymnpage328.html");
            case 161:
                return WebFragmentEnglish.newInstance(161, "file:///android_asset/English/hymnpage329.html");
            case 162:
                return WebFragmentEnglish.newInstance(162, "file:///android_asset/English/hymnpage330.html");
            case 163:
                return WebFragmentEnglish.newInstance(163, "file:///android_asset/English/hymnpage331.html");
            case 164:
                return WebFragmentEnglish.newInstance(164, "file:///android_asset/English/hymnpage332.html");
            // Hymns 333 to 350 are skipped (18 numbers), lifting the offset to 186. Positions 165
            // to 170 give hymnpage351 to hymnpage356, 6 pages; for example, 170 + 186 = 356.
            case 165:
                return WebFragmentEnglish.newInstance(165, "file:///android_asset/English/hymnpage351.html");
            case 166:
                return WebFragmentEnglish.newInstance(166, "file:///android_asset/English/hymnpage352.html");
            case 167:
                return WebFragmentEnglish.newInstance(167, "file:///android_asset/English/hymnpage353.html");
            case 168:
                return WebFragmentEnglish.newInstance(168, "file:///android_asset/English/hymnpage354.html");
            case 169:
                return WebFragmentEnglish.newInstance(169, "file:///android_asset/English/hymnpage355.html");
            case 170:
                return WebFragmentEnglish.newInstance(170, "file:///android_asset/English/hymnpage356.html");
            // A gap of 19 numbers, 357 to 375, makes the offset 205. Positions 171 to 182 load
            // hymnpage376 to hymnpage387, 12 pages; for example, 182 + 205 = 387.
            case 171:
                return WebFragmentEnglish.newInstance(171, "file:///android_asset/English/hymnpage376.html");
            case 172:
                return WebFragmentEnglish.newInstance(172, "file:///android_asset/English/hymnpage377.html");
            case 173:
                return WebFragmentEnglish.newInstance(173, "file:///android_asset/English/hymnpage378.html");
            case 174:
                return WebFragmentEnglish.newInstance(174, "file:///android_asset/English/hymnpage379.html");
            case 175:
                return WebFragmentEnglish.newInstance(175, "file:///android_asset/English/hymnpage380.html");
            case 176:
                return WebFragmentEnglish.newInstance(176, "file:///android_asset/English/hymnpage381.html");
            case 177:
                return WebFragmentEnglish.newInstance(177, "file:///android_asset/English/hymnpage382.html");
            case 178:
                return WebFragmentEnglish.newInstance(178, "file:///android_asset/English/hymnpage383.html");
            case 179:
                return WebFragmentEnglish.newInstance(179, "file:///android_asset/English/hymnpage384.html");
            case 180:
                return WebFragmentEnglish.newInstance(180, "file:///android_asset/English/hymnpage385.html");
            case 181:
                return WebFragmentEnglish.newInstance(181, "file:///android_asset/English/hymnpage386.html");
            case 182:
                return WebFragmentEnglish.newInstance(182, "file:///android_asset/English/hymnpage387.html");
            // Hymns 388 to 400 are skipped (13 numbers), for an offset of 218. Positions 183 to
            // 191 give hymnpage401 to hymnpage409, 9 pages; for example, 191 + 218 = 409.
            case 183:
                return WebFragmentEnglish.newInstance(183, "file:///android_asset/English/hymnpage401.html");
            case 184:
                return WebFragmentEnglish.newInstance(184, "file:///android_asset/English/hymnpage402.html");
            case 185:
                return WebFragmentEnglish.newInstance(185, "file:///android_asset/English/hymnpage403.html");
            case 186:
                return WebFragmentEnglish.newInstance(186, "file:///android_asset/English/hymnpage404.html");
            case 187:
                return WebFragmentEnglish.newInstance(187, "file:///android_asset/English/hymnpage405.html");
            case 188:
                return WebFragmentEnglish.newInstance(188, "file:///android_asset/English/hymnpage406.html");
            case 189:
                return WebFragmentEnglish.newInstance(189, "file:///android_asset/English/hymnpage407.html");
            case 190:
                return WebFragmentEnglish.newInstance(190, "file:///android_asset/English/hymnpage408.html");
            case 191:
                return WebFragmentEnglish.newInstance(191, "file:///android_asset/English/hymnpage409.html");
            // Hymns 410 to 425 are skipped (16 numbers), so the offset is 234. Positions 192 to
            // 197 load hymnpage426 to hymnpage431, 6 pages; for example, 197 + 234 = 431.
            case 192:
                return WebFragmentEnglish.newInstance(192, "file:///android_asset/English/hymnpage426.html");
            case 193:
                return WebFragmentEnglish.newInstance(193, "file:///android_asset/English/hymnpage427.html");
            case 194:
                return WebFragmentEnglish.newInstance(194, "file:///android_asset/English/hymnpage428.html");
            case 195:
                return WebFragmentEnglish.newInstance(195, "file:///android_asset/English/hymnpage429.html");
            case 196:
                return WebFragmentEnglish.newInstance(196, "file:///android_asset/English/hymnpage430.html");
            case 197:
                return WebFragmentEnglish.newInstance(197, "file:///android_asset/English/hymnpage431.html");
            // A gap of 19 numbers, 432 to 450, lifts the offset to 253. Positions 198 to 224 load
            // hymnpage451 to hymnpage477, 27 pages, one of the longer runs. At the end, 224 + 253
            // = 477.
            case 198:
                return WebFragmentEnglish.newInstance(198, "file:///android_asset/English/hymnpage451.html");
            case 199:
                return WebFragmentEnglish.newInstance(199, "file:///android_asset/English/hymnpage452.html");
            case 200:
                return WebFragmentEnglish.newInstance(200, "file:///android_asset/English/hymnpage453.html");
            case 201:
                return WebFragmentEnglish.newInstance(201, "file:///android_asset/English/hymnpage454.html");
            case 202:
                return WebFragmentEnglish.newInstance(202, "file:///android_asset/English/hymnpage455.html");
            case 203:
                return WebFragmentEnglish.newInstance(203, "file:///android_asset/English/hymnpage456.html");
            case 204:
                return WebFragmentEnglish.newInstance(204, "file:///android_asset/English/hymnpage457.html");
            case 205:
                return WebFragmentEnglish.newInstance(205, "file:///android_asset/English/hymnpage458.html");
            case 206:
                return WebFragmentEnglish.newInstance(206, "file:///android_asset/English/hymnpage459.html");
            case 207:
                return WebFragmentEnglish.newInstance(207, "file:///android_asset/English/hymnpage460.html");
            case 208:
                return WebFragmentEnglish.newInstance(208, "file:///android_asset/English/hymnpage461.html");
            case 209:
                return WebFragmentEnglish.newInstance(209, "file:///android_asset/English/hymnpage462.html");
            case 210:
                return WebFragmentEnglish.newInstance(210, "file:///android_asset/English/hymnpage463.html");
            case 211:
                return WebFragmentEnglish.newInstance(211, "file:///android_asset/English/hymnpage464.html");
            case 212:
                return WebFragmentEnglish.newInstance(212, "file:///android_asset/English/hymnpage465.html");
            case 213:
                return WebFragmentEnglish.newInstance(213, "file:///android_asset/English/hymnpage466.html");
            case 214:
                return WebFragmentEnglish.newInstance(214, "file:///android_asset/English/hymnpage467.html");
            case 215:
                return WebFragmentEnglish.newInstance(215, "file:///android_asset/English/hymnpage468.html");
            case 216:
                return WebFragmentEnglish.newInstance(216, "file:///android_asset/English/hymnpage469.html");
            case 217:
                return WebFragmentEnglish.newInstance(217, "file:///android_asset/English/hymnpage470.html");
            case 218:
                return WebFragmentEnglish.newInstance(218, "file:///android_asset/English/hymnpage471.html");
            case 219:
                return WebFragmentEnglish.newInstance(219, "file:///android_asset/English/hymnpage472.html");
            case 220:
                return WebFragmentEnglish.newInstance(220, "file:///android_asset/English/hymnpage473.html");
            case 221:
                return WebFragmentEnglish.newInstance(221, "file:///android_asset/English/hymnpage474.html");
            case 222:
                return WebFragmentEnglish.newInstance(222, "file:///android_asset/English/hymnpage475.html");
            case 223:
                return WebFragmentEnglish.newInstance(223, "file:///android_asset/English/hymnpage476.html");
            case 224:
                return WebFragmentEnglish.newInstance(224, "file:///android_asset/English/hymnpage477.html");
            // Hymns 478 to 485 are skipped (8 numbers), so the offset becomes 261. Positions 225
            // to 232 give hymnpage486 to hymnpage493, 8 pages; for example, 232 + 261 = 493.
            case 225:
                return WebFragmentEnglish.newInstance(225, "file:///android_asset/English/hymnpage486.html");
            case 226:
                return WebFragmentEnglish.newInstance(226, "file:///android_asset/English/hymnpage487.html");
            case 227:
                return WebFragmentEnglish.newInstance(227, "file:///android_asset/English/hymnpage488.html");
            case 228:
                return WebFragmentEnglish.newInstance(228, "file:///android_asset/English/hymnpage489.html");
            case 229:
                return WebFragmentEnglish.newInstance(229, "file:///android_asset/English/hymnpage490.html");
            case 230:
                return WebFragmentEnglish.newInstance(230, "file:///android_asset/English/hymnpage491.html");
            case 231:
                return WebFragmentEnglish.newInstance(231, "file:///android_asset/English/hymnpage492.html");
            case 232:
                return WebFragmentEnglish.newInstance(232, "file:///android_asset/English/hymnpage493.html");
            // Hymns 494 to 500 are skipped (7 numbers), giving an offset of 268. Only positions
            // 233 to 235 follow, loading hymnpage501 to hymnpage503; for example, 235 + 268 = 503.
            case 233:
                return WebFragmentEnglish.newInstance(233, "file:///android_asset/English/hymnpage501.html");
            case 234:
                return WebFragmentEnglish.newInstance(234, "file:///android_asset/English/hymnpage502.html");
            case 235:
                return WebFragmentEnglish.newInstance(235, "file:///android_asset/English/hymnpage503.html");
            // The 17 numbers 504 to 520 are skipped, so the offset is 285. Positions 236 to 259
            // load hymnpage521 to hymnpage544, 24 pages; for example, 259 + 285 = 544.
            case 236:
                return WebFragmentEnglish.newInstance(236, "file:///android_asset/English/hymnpage521.html");
            case 237:
                return WebFragmentEnglish.newInstance(237, "file:///android_asset/English/hymnpage522.html");
            case 238:
                return WebFragmentEnglish.newInstance(238, "file:///android_asset/English/hymnpage523.html");
            case 239:
                return WebFragmentEnglish.newInstance(239, "file:///android_asset/English/hymnpage524.html");
            case 240:
                return WebFragmentEnglish.newInstance(240, "file:///android_asset/English/hymnpage525.html");
            case 241:
                return WebFragmentEnglish.newInstance(241, "file:///android_asset/English/hymnpage526.html");
            case 242:
                return WebFragmentEnglish.newInstance(242, "file:///android_asset/English/hymnpage527.html");
            case 243:
                return WebFragmentEnglish.newInstance(243, "file:///android_asset/English/hymnpage528.html");
            case 244:
                return WebFragmentEnglish.newInstance(244, "file:///android_asset/English/hymnpage529.html");
            case 245:
                return WebFragmentEnglish.newInstance(245, "file:///android_asset/English/hymnpage530.html");
            case 246:
                return WebFragmentEnglish.newInstance(246, "file:///android_asset/English/hymnpage531.html");
            case 247:
                return WebFragmentEnglish.newInstance(247, "file:///android_asset/English/hymnpage532.html");
            case 248:
                return WebFragmentEnglish.newInstance(248, "file:///android_asset/English/hymnpage533.html");
            case 249:
                return WebFragmentEnglish.newInstance(249, "file:///android_asset/English/hymnpage534.html");
            case 250:
                return WebFragmentEnglish.newInstance(250, "file:///android_asset/English/hymnpage535.html");
            case 251:
                return WebFragmentEnglish.newInstance(251, "file:///android_asset/English/hymnpage536.html");
            case 252:
                return WebFragmentEnglish.newInstance(252, "file:///android_asset/English/hymnpage537.html");
            case 253:
                return WebFragmentEnglish.newInstance(253, "file:///android_asset/English/hymnpage538.html");
            case 254:
                return WebFragmentEnglish.newInstance(254, "file:///android_asset/English/hymnpage539.html");
            case 255:
                return WebFragmentEnglish.newInstance(255, "file:///android_asset/English/hymnpage540.html");
            case 256:
                return WebFragmentEnglish.newInstance(256, "file:///android_asset/English/hymnpage541.html");
            case 257:
                return WebFragmentEnglish.newInstance(257, "file:///android_asset/English/hymnpage542.html");
            case 258:
                return WebFragmentEnglish.newInstance(258, "file:///android_asset/English/hymnpage543.html");
            case 259:
                return WebFragmentEnglish.newInstance(259, "file:///android_asset/English/hymnpage544.html");
            // Hymns 545 to 550 are skipped (6 numbers), moving the offset to 291. Positions 260 to
            // 263 give hymnpage551 to hymnpage554, 4 pages; for example, 263 + 291 = 554.
            case 260:
                return WebFragmentEnglish.newInstance(260, "file:///android_asset/English/hymnpage551.html");
            case 261:
                return WebFragmentEnglish.newInstance(261, "file:///android_asset/English/hymnpage552.html");
            case 262:
                return WebFragmentEnglish.newInstance(262, "file:///android_asset/English/hymnpage553.html");
            case 263:
                return WebFragmentEnglish.newInstance(263, "file:///android_asset/English/hymnpage554.html");
            // Hymns 555 to 570 are skipped (16 numbers), so the offset reaches 307. Positions 264
            // to 275 load hymnpage571 to hymnpage582, 12 pages; for example, 275 + 307 = 582.
            case 264:
                return WebFragmentEnglish.newInstance(264, "file:///android_asset/English/hymnpage571.html");
            case 265:
                return WebFragmentEnglish.newInstance(265, "file:///android_asset/English/hymnpage572.html");
            case 266:
                return WebFragmentEnglish.newInstance(266, "file:///android_asset/English/hymnpage573.html");
            case 267:
                return WebFragmentEnglish.newInstance(267, "file:///android_asset/English/hymnpage574.html");
            case 268:
                return WebFragmentEnglish.newInstance(268, "file:///android_asset/English/hymnpage575.html");
            case 269:
                return WebFragmentEnglish.newInstance(269, "file:///android_asset/English/hymnpage576.html");
            case 270:
                return WebFragmentEnglish.newInstance(270, "file:///android_asset/English/hymnpage577.html");
            case 271:
                return WebFragmentEnglish.newInstance(271, "file:///android_asset/English/hymnpage578.html");
            case 272:
                return WebFragmentEnglish.newInstance(272, "file:///android_asset/English/hymnpage579.html");
            case 273:
                return WebFragmentEnglish.newInstance(273, "file:///android_asset/English/hymnpage580.html");
            case 274:
                return WebFragmentEnglish.newInstance(274, "file:///android_asset/English/hymnpage581.html");
            case 275:
                return WebFragmentEnglish.newInstance(275, "file:///android_asset/English/hymnpage582.html");
            // A gap of 18 numbers, 583 to 600, sets the offset to 325. Positions 276 to 297 load
            // hymnpage601 to hymnpage622, 22 pages; for example, 297 + 325 = 622.
            case 276:
                return WebFragmentEnglish.newInstance(276, "file:///android_asset/English/hymnpage601.html");
            case 277:
                return WebFragmentEnglish.newInstance(277, "file:///android_asset/English/hymnpage602.html");
            case 278:
                return WebFragmentEnglish.newInstance(278, "file:///android_asset/English/hymnpage603.html");
            case 279:
                return WebFragmentEnglish.newInstance(279, "file:///android_asset/English/hymnpage604.html");
            case 280:
                return WebFragmentEnglish.newInstance(280, "file:///android_asset/English/hymnpage605.html");
            case 281:
                return WebFragmentEnglish.newInstance(281, "file:///android_asset/English/hymnpage606.html");
            case 282:
                return WebFragmentEnglish.newInstance(282, "file:///android_asset/English/hymnpage607.html");
            case 283:
                return WebFragmentEnglish.newInstance(283, "file:///android_asset/English/hymnpage608.html");
            case 284:
                return WebFragmentEnglish.newInstance(284, "file:///android_asset/English/hymnpage609.html");
            case 285:
                return WebFragmentEnglish.newInstance(285, "file:///android_asset/English/hymnpage610.html");
            case 286:
                return WebFragmentEnglish.newInstance(286, "file:///android_asset/English/hymnpage611.html");
            case 287:
                return WebFragmentEnglish.newInstance(287, "file:///android_asset/English/hymnpage612.html");
            case 288:
                return WebFragmentEnglish.newInstance(288, "file:///android_asset/English/hymnpage613.html");
            case 289:
                return WebFragmentEnglish.newInstance(289, "file:///android_asset/English/hymnpage614.html");
            case 290:
                return WebFragmentEnglish.newInstance(290, "file:///android_asset/English/hymnpage615.html");
            case 291:
                return WebFragmentEnglish.newInstance(291, "file:///android_asset/English/hymnpage616.html");
            case 292:
                return WebFragmentEnglish.newInstance(292, "file:///android_asset/English/hymnpage617.html");
            case 293:
                return WebFragmentEnglish.newInstance(293, "file:///android_asset/English/hymnpage618.html");
            case 294:
                return WebFragmentEnglish.newInstance(294, "file:///android_asset/English/hymnpage619.html");
            case 295:
                return WebFragmentEnglish.newInstance(295, "file:///android_asset/English/hymnpage620.html");
            case 296:
                return WebFragmentEnglish.newInstance(296, "file:///android_asset/English/hymnpage621.html");
            case 297:
                return WebFragmentEnglish.newInstance(297, "file:///android_asset/English/hymnpage622.html");
            // Hymns 623 to 630 are skipped (8 numbers), so the offset becomes 333. Positions 298
            // to 303 give hymnpage631 to hymnpage636, 6 pages; for example, 303 + 333 = 636.
            case 298:
                return WebFragmentEnglish.newInstance(298, "file:///android_asset/English/hymnpage631.html");
            case 299:
                return WebFragmentEnglish.newInstance(299, "file:///android_asset/English/hymnpage632.html");
            case 300:
                return WebFragmentEnglish.newInstance(300, "file:///android_asset/English/hymnpage633.html");
            case 301:
                return WebFragmentEnglish.newInstance(301, "file:///android_asset/English/hymnpage634.html");
            case 302:
                return WebFragmentEnglish.newInstance(302, "file:///android_asset/English/hymnpage635.html");
            case 303:
                return WebFragmentEnglish.newInstance(303, "file:///android_asset/English/hymnpage636.html");
            // Hymns 637 to 645 are skipped (9 numbers), for an offset of 342. Positions 304 to 308
            // load hymnpage646 to hymnpage650, 5 pages; for example, 308 + 342 = 650.
            case 304:
                return WebFragmentEnglish.newInstance(304, "file:///android_asset/English/hymnpage646.html");
            case 305:
                return WebFragmentEnglish.newInstance(305, "file:///android_asset/English/hymnpage647.html");
            case 306:
                return WebFragmentEnglish.newInstance(306, "file:///android_asset/English/hymnpage648.html");
            case 307:
                return WebFragmentEnglish.newInstance(307, "file:///android_asset/English/hymnpage649.html");
            case 308:
                return WebFragmentEnglish.newInstance(308, "file:///android_asset/English/hymnpage650.html");
            // Hymns 651 to 665 are skipped (15 numbers), raising the offset to 357. Positions 309
            // to 315 give hymnpage666 to hymnpage672, 7 pages; for example, 315 + 357 = 672.
            case 309:
                return WebFragmentEnglish.newInstance(309, "file:///android_asset/English/hymnpage666.html");
            case 310:
                return WebFragmentEnglish.newInstance(310, "file:///android_asset/English/hymnpage667.html");
            case 311:
                return WebFragmentEnglish.newInstance(311, "file:///android_asset/English/hymnpage668.html");
            case 312:
                return WebFragmentEnglish.newInstance(312, "file:///android_asset/English/hymnpage669.html");
            case 313:
                return WebFragmentEnglish.newInstance(313, "file:///android_asset/English/hymnpage670.html");
            case 314:
                return WebFragmentEnglish.newInstance(314, "file:///android_asset/English/hymnpage671.html");
            case 315:
                return WebFragmentEnglish.newInstance(315, "file:///android_asset/English/hymnpage672.html");
            // Only 3 numbers, 673 to 675, are skipped here, so the offset steps from 357 to 360.
            // Positions 316 to 322 load hymnpage676 to hymnpage682; for example, 322 + 360 = 682.
            case 316:
                return WebFragmentEnglish.newInstance(316, "file:///android_asset/English/hymnpage676.html");
            case 317:
                return WebFragmentEnglish.newInstance(317, "file:///android_asset/English/hymnpage677.html");
            case 318:
                return WebFragmentEnglish.newInstance(318, "file:///android_asset/English/hymnpage678.html");
            case 319:
                return WebFragmentEnglish.newInstance(319, "file:///android_asset/English/hymnpage679.html");
            case 320:
                return WebFragmentEnglish.newInstance(320, "file:///android_asset/English/hymnpage680.html");
            case 321:
                return WebFragmentEnglish.newInstance(321, "file:///android_asset/English/hymnpage681.html");
            case 322:
                return WebFragmentEnglish.newInstance(322, "file:///android_asset/English/hymnpage682.html");
            // Hymns 683 to 690 are skipped (8 numbers), so the offset becomes 368. Positions 323
            // to 327 give hymnpage691 to hymnpage695, 5 pages; for example, 327 + 368 = 695.
            case 323:
                return WebFragmentEnglish.newInstance(323, "file:///android_asset/English/hymnpage691.html");
            case 324:
                return WebFragmentEnglish.newInstance(324, "file:///android_asset/English/hymnpage692.html");
            case 325:
                return WebFragmentEnglish.newInstance(325, "file:///android_asset/English/hymnpage693.html");
            case 326:
                return WebFragmentEnglish.newInstance(326, "file:///android_asset/English/hymnpage694.html");
            case 327:
                return WebFragmentEnglish.newInstance(327, "file:///android_asset/English/hymnpage695.html");
            // Hymns 696 to 700 are skipped (5 numbers), giving an offset of 373. Positions 328 to
            // 340 load hymnpage701 to hymnpage713, 13 pages; for example, 340 + 373 = 713.
            case 328:
                return WebFragmentEnglish.newInstance(328, "file:///android_asset/English/hymnpage701.html");
            case 329:
                return WebFragmentEnglish.newInstance(329, "file:///android_asset/English/hymnpage702.html");
            case 330:
                return WebFragmentEnglish.newInstance(330, "file:///android_asset/English/hymnpage703.html");
            case 331:
                return WebFragmentEnglish.newInstance(331, "file:///android_asset/English/hymnpage704.html");
            case 332:
                return WebFragmentEnglish.newInstance(332, "file:///android_asset/English/hymnpage705.html");
            case 333:
                return WebFragmentEnglish.newInstance(333, "file:///android_asset/English/hymnpage706.html");
            case 334:
                return WebFragmentEnglish.newInstance(334, "file:///android_asset/English/hymnpage707.html");
            case 335:
                return WebFragmentEnglish.newInstance(335, "file:///android_asset/English/hymnpage708.html");
            case 336:
                return WebFragmentEnglish.newInstance(336, "file:///android_asset/English/hymnpage709.html");
            case 337:
                return WebFragmentEnglish.newInstance(337, "file:///android_asset/English/hymnpage710.html");
            case 338:
                return WebFragmentEnglish.newInstance(338, "file:///android_asset/English/hymnpage711.html");
            case 339:
                return WebFragmentEnglish.newInstance(339, "file:///android_asset/English/hymnpage712.html");
            case 340:
                return WebFragmentEnglish.newInstance(340, "file:///android_asset/English/hymnpage713.html");
            // Hymns 714 to 725 are skipped (12 numbers), so the offset is 385. This run is just
            // two pages: positions 341 and 342 give hymnpage726 and hymnpage727.
            case 341:
                return WebFragmentEnglish.newInstance(341, "file:///android_asset/English/hymnpage726.html");
            case 342:
                return WebFragmentEnglish.newInstance(342, "file:///android_asset/English/hymnpage727.html");
            // After hymnpage727 the next file is hymnpage731, skipping 728 to 730, so the offset
            // goes from 385 to 388. Positions 343 and 344 give files 731 and 732.
            case 343:
                return WebFragmentEnglish.newInstance(343, "file:///android_asset/English/hymnpage731.html");
            case 344:
                return WebFragmentEnglish.newInstance(344, "file:///android_asset/English/hymnpage732.html");
            // Another 3-number gap, 733 to 735, makes the offset 391. Positions 345 to 352 load
            // hymnpage736 to hymnpage743, 8 pages; for example, 352 + 391 = 743.
            case 345:
                return WebFragmentEnglish.newInstance(345, "file:///android_asset/English/hymnpage736.html");
            case 346:
                return WebFragmentEnglish.newInstance(346, "file:///android_asset/English/hymnpage737.html");
            case 347:
                return WebFragmentEnglish.newInstance(347, "file:///android_asset/English/hymnpage738.html");
            case 348:
                return WebFragmentEnglish.newInstance(348, "file:///android_asset/English/hymnpage739.html");
            case 349:
                return WebFragmentEnglish.newInstance(349, "file:///android_asset/English/hymnpage740.html");
            case 350:
                return WebFragmentEnglish.newInstance(350, "file:///android_asset/English/hymnpage741.html");
            case 351:
                return WebFragmentEnglish.newInstance(351, "file:///android_asset/English/hymnpage742.html");
            case 352:
                return WebFragmentEnglish.newInstance(352, "file:///android_asset/English/hymnpage743.html");
            // Hymns 744 to 760 are skipped (17 numbers), lifting the offset to 408. Positions 353
            // to 355 give hymnpage761 to hymnpage763; for example, 355 + 408 = 763.
            case 353:
                return WebFragmentEnglish.newInstance(353, "file:///android_asset/English/hymnpage761.html");
            case 354:
                return WebFragmentEnglish.newInstance(354, "file:///android_asset/English/hymnpage762.html");
            case 355:
                return WebFragmentEnglish.newInstance(355, "file:///android_asset/English/hymnpage763.html");
            // Hymns 764 to 770 are skipped (7 numbers), so the offset becomes 415. Positions 356
            // to 359 load hymnpage771 to hymnpage774; for example, 359 + 415 = 774.
            case 356:
                return WebFragmentEnglish.newInstance(356, "file:///android_asset/English/hymnpage771.html");
            case 357:
                return WebFragmentEnglish.newInstance(357, "file:///android_asset/English/hymnpage772.html");
            case 358:
                return WebFragmentEnglish.newInstance(358, "file:///android_asset/English/hymnpage773.html");
            case 359:
                return WebFragmentEnglish.newInstance(359, "file:///android_asset/English/hymnpage774.html");
            // Hymns 775 to 780 are skipped (6 numbers), giving an offset of 421. Positions 360 to
            // 362 give hymnpage781 to hymnpage783; for example, 362 + 421 = 783.
            case 360:
                return WebFragmentEnglish.newInstance(360, "file:///android_asset/English/hymnpage781.html");
            case 361:
                return WebFragmentEnglish.newInstance(361, "file:///android_asset/English/hymnpage782.html");
            case 362:
                return WebFragmentEnglish.newInstance(362, "file:///android_asset/English/hymnpage783.html");
            // Hymns 784 to 790 are skipped (7 numbers), so the offset is 428. Positions 363 to 368
            // load hymnpage791 to hymnpage796, 6 pages; for example, 368 + 428 = 796.
            case 363:
                return WebFragmentEnglish.newInstance(363, "file:///android_asset/English/hymnpage791.html");
            case 364:
                return WebFragmentEnglish.newInstance(364, "file:///android_asset/English/hymnpage792.html");
            case 365:
                return WebFragmentEnglish.newInstance(365, "file:///android_asset/English/hymnpage793.html");
            case 366:
                return WebFragmentEnglish.newInstance(366, "file:///android_asset/English/hymnpage794.html");
            case 367:
                return WebFragmentEnglish.newInstance(367, "file:///android_asset/English/hymnpage795.html");
            case 368:
                return WebFragmentEnglish.newInstance(368, "file:///android_asset/English/hymnpage796.html");
            // Hymns 797 to 800 are skipped (4 numbers), moving the offset to 432. Positions 369 to
            // 377 give hymnpage801 to hymnpage809, 9 pages; for example, 377 + 432 = 809.
            case 369:
                return WebFragmentEnglish.newInstance(369, "file:///android_asset/English/hymnpage801.html");
            case 370:
                return WebFragmentEnglish.newInstance(370, "file:///android_asset/English/hymnpage802.html");
            case 371:
                return WebFragmentEnglish.newInstance(371, "file:///android_asset/English/hymnpage803.html");
            case 372:
                return WebFragmentEnglish.newInstance(372, "file:///android_asset/English/hymnpage804.html");
            case 373:
                return WebFragmentEnglish.newInstance(373, "file:///android_asset/English/hymnpage805.html");
            case 374:
                return WebFragmentEnglish.newInstance(374, "file:///android_asset/English/hymnpage806.html");
            case 375:
                return WebFragmentEnglish.newInstance(375, "file:///android_asset/English/hymnpage807.html");
            case 376:
                return WebFragmentEnglish.newInstance(376, "file:///android_asset/English/hymnpage808.html");
            case 377:
                return WebFragmentEnglish.newInstance(377, "file:///android_asset/English/hymnpage809.html");
            // Only 810 and 811 are skipped, the smallest gap in the table, so the offset moves
            // from 432 to 434. Positions 378 to 381 load hymnpage812 to hymnpage815; for example,
            // 381 + 434 = 815.
            case 378:
                return WebFragmentEnglish.newInstance(378, "file:///android_asset/English/hymnpage812.html");
            case 379:
                return WebFragmentEnglish.newInstance(379, "file:///android_asset/English/hymnpage813.html");
            case 380:
                return WebFragmentEnglish.newInstance(380, "file:///android_asset/English/hymnpage814.html");
            case 381:
                return WebFragmentEnglish.newInstance(381, "file:///android_asset/English/hymnpage815.html");
            // Hymns 816 to 825 are skipped (10 numbers), giving an offset of 444. Positions 382 to
            // 386 load hymnpage826 to hymnpage830; for example, 386 + 444 = 830.
            case 382:
                return WebFragmentEnglish.newInstance(382, "file:///android_asset/English/hymnpage826.html");
            case 383:
                return WebFragmentEnglish.newInstance(383, "file:///android_asset/English/hymnpage827.html");
            case 384:
                return WebFragmentEnglish.newInstance(384, "file:///android_asset/English/hymnpage828.html");
            case 385:
                return WebFragmentEnglish.newInstance(385, "file:///android_asset/English/hymnpage829.html");
            case 386:
                return WebFragmentEnglish.newInstance(386, "file:///android_asset/English/hymnpage830.html");
            // Hymns 831 to 850 are skipped (20 numbers), so the offset becomes 464. Positions 387
            // to 391 give hymnpage851 to hymnpage855; for example, 391 + 464 = 855.
            case 387:
                return WebFragmentEnglish.newInstance(387, "file:///android_asset/English/hymnpage851.html");
            case 388:
                return WebFragmentEnglish.newInstance(388, "file:///android_asset/English/hymnpage852.html");
            case 389:
                return WebFragmentEnglish.newInstance(389, "file:///android_asset/English/hymnpage853.html");
            case 390:
                return WebFragmentEnglish.newInstance(390, "file:///android_asset/English/hymnpage854.html");
            case 391:
                return WebFragmentEnglish.newInstance(391, "file:///android_asset/English/hymnpage855.html");
            // Another 20-number gap, 856 to 875, raises the offset to 484. Positions 392 to 403
            // load hymnpage876 to hymnpage887, 12 pages; for example, 403 + 484 = 887.
            case 392:
                return WebFragmentEnglish.newInstance(392, "file:///android_asset/English/hymnpage876.html");
            case 393:
                return WebFragmentEnglish.newInstance(393, "file:///android_asset/English/hymnpage877.html");
            case 394:
                return WebFragmentEnglish.newInstance(394, "file:///android_asset/English/hymnpage878.html");
            case 395:
                return WebFragmentEnglish.newInstance(395, "file:///android_asset/English/hymnpage879.html");
            case 396:
                return WebFragmentEnglish.newInstance(396, "file:///android_asset/English/hymnpage880.html");
            case 397:
                return WebFragmentEnglish.newInstance(397, "file:///android_asset/English/hymnpage881.html");
            case 398:
                return WebFragmentEnglish.newInstance(398, "file:///android_asset/English/hymnpage882.html");
            case 399:
                return WebFragmentEnglish.newInstance(399, "file:///android_asset/English/hymnpage883.html");
            case 400:
                return WebFragmentEnglish.newInstance(400, "file:///android_asset/English/hymnpage884.html");
            case 401:
                return WebFragmentEnglish.newInstance(401, "file:///android_asset/English/hymnpage885.html");
            case 402:
                return WebFragmentEnglish.newInstance(402, "file:///android_asset/English/hymnpage886.html");
            case 403:
                return WebFragmentEnglish.newInstance(403, "file:///android_asset/English/hymnpage887.html");
            // Hymns 888 to 900 are skipped (13 numbers), so the offset is 497. Positions 404 to
            // 412 give hymnpage901 to hymnpage909, 9 pages; for example, 412 + 497 = 909.
            case 404:
                return WebFragmentEnglish.newInstance(404, "file:///android_asset/English/hymnpage901.html");
            case 405:
                return WebFragmentEnglish.newInstance(405, "file:///android_asset/English/hymnpage902.html");
            case 406:
                return WebFragmentEnglish.newInstance(406, "file:///android_asset/English/hymnpage903.html");
            case 407:
                return WebFragmentEnglish.newInstance(407, "file:///android_asset/English/hymnpage904.html");
            case 408:
                return WebFragmentEnglish.newInstance(408, "file:///android_asset/English/hymnpage905.html");
            case 409:
                return WebFragmentEnglish.newInstance(409, "file:///android_asset/English/hymnpage906.html");
            case 410:
                return WebFragmentEnglish.newInstance(410, "file:///android_asset/English/hymnpage907.html");
            case 411:
                return WebFragmentEnglish.newInstance(411, "file:///android_asset/English/hymnpage908.html");
            case 412:
                return WebFragmentEnglish.newInstance(412, "file:///android_asset/English/hymnpage909.html");
            // Hymns 910 to 925 are skipped (16 numbers), and the offset reaches its final value,
            // 513. The rest of the switch is one unbroken run: positions 413 to 465 load
            // hymnpage926 to hymnpage978. At 53 pages it is the longest run, and 465 + 513 = 978.
            case 413:
                return WebFragmentEnglish.newInstance(413, "file:///android_asset/English/hymnpage926.html");
            case 414:
                return WebFragmentEnglish.newInstance(414, "file:///android_asset/English/hymnpage927.html");
            case 415:
                return WebFragmentEnglish.newInstance(415, "file:///android_asset/English/hymnpage928.html");
            case 416:
                return WebFragmentEnglish.newInstance(416, "file:///android_asset/English/hymnpage929.html");
            case 417:
                return WebFragmentEnglish.newInstance(417, "file:///android_asset/English/hymnpage930.html");
            case 418:
                return WebFragmentEnglish.newInstance(418, "file:///android_asset/English/hymnpage931.html");
            case 419:
                return WebFragmentEnglish.newInstance(419, "file:///android_asset/English/hymnpage932.html");
            case 420:
                return WebFragmentEnglish.newInstance(420, "file:///android_asset/English/hymnpage933.html");
            case 421:
                return WebFragmentEnglish.newInstance(421, "file:///android_asset/English/hymnpage934.html");
            case 422:
                return WebFragmentEnglish.newInstance(422, "file:///android_asset/English/hymnpage935.html");
            case 423:
                return WebFragmentEnglish.newInstance(423, "file:///android_asset/English/hymnpage936.html");
            case 424:
                return WebFragmentEnglish.newInstance(424, "file:///android_asset/English/hymnpage937.html");
            case 425:
                return WebFragmentEnglish.newInstance(425, "file:///android_asset/English/hymnpage938.html");
            case 426:
                return WebFragmentEnglish.newInstance(426, "file:///android_asset/English/hymnpage939.html");
            case 427:
                return WebFragmentEnglish.newInstance(427, "file:///android_asset/English/hymnpage940.html");
            case 428:
                return WebFragmentEnglish.newInstance(428, "file:///android_asset/English/hymnpage941.html");
            case 429:
                return WebFragmentEnglish.newInstance(429, "file:///android_asset/English/hymnpage942.html");
            case 430:
                return WebFragmentEnglish.newInstance(430, "file:///android_asset/English/hymnpage943.html");
            case 431:
                return WebFragmentEnglish.newInstance(431, "file:///android_asset/English/hymnpage944.html");
            case 432:
                return WebFragmentEnglish.newInstance(432, "file:///android_asset/English/hymnpage945.html");
            case 433:
                return WebFragmentEnglish.newInstance(433, "file:///android_asset/English/hymnpage946.html");
            case 434:
                return WebFragmentEnglish.newInstance(434, "file:///android_asset/English/hymnpage947.html");
            case 435:
                return WebFragmentEnglish.newInstance(435, "file:///android_asset/English/hymnpage948.html");
            case 436:
                return WebFragmentEnglish.newInstance(436, "file:///android_asset/English/hymnpage949.html");
            case 437:
                return WebFragmentEnglish.newInstance(437, "file:///android_asset/English/hymnpage950.html");
            case 438:
                return WebFragmentEnglish.newInstance(438, "file:///android_asset/English/hymnpage951.html");
            case 439:
                return WebFragmentEnglish.newInstance(439, "file:///android_asset/English/hymnpage952.html");
            case 440:
                return WebFragmentEnglish.newInstance(440, "file:///android_asset/English/hymnpage953.html");
            case 441:
                return WebFragmentEnglish.newInstance(441, "file:///android_asset/English/hymnpage954.html");
            case 442:
                return WebFragmentEnglish.newInstance(442, "file:///android_asset/English/hymnpage955.html");
            case 443:
                return WebFragmentEnglish.newInstance(443, "file:///android_asset/English/hymnpage956.html");
            case 444:
                return WebFragmentEnglish.newInstance(444, "file:///android_asset/English/hymnpage957.html");
            case 445:
                return WebFragmentEnglish.newInstance(445, "file:///android_asset/English/hymnpage958.html");
            case 446:
                return WebFragmentEnglish.newInstance(446, "file:///android_asset/English/hymnpage959.html");
            case 447:
                return WebFragmentEnglish.newInstance(447, "file:///android_asset/English/hymnpage960.html");
            case 448:
                return WebFragmentEnglish.newInstance(448, "file:///android_asset/English/hymnpage961.html");
            case 449:
                return WebFragmentEnglish.newInstance(449, "file:///android_asset/English/hymnpage962.html");
            case 450:
                return WebFragmentEnglish.newInstance(450, "file:///android_asset/English/hymnpage963.html");
            case 451:
                return WebFragmentEnglish.newInstance(451, "file:///android_asset/English/hymnpage964.html");
            case 452:
                return WebFragmentEnglish.newInstance(452, "file:///android_asset/English/hymnpage965.html");
            case 453:
                return WebFragmentEnglish.newInstance(453, "file:///android_asset/English/hymnpage966.html");
            case 454:
                return WebFragmentEnglish.newInstance(454, "file:///android_asset/English/hymnpage967.html");
            case 455:
                return WebFragmentEnglish.newInstance(455, "file:///android_asset/English/hymnpage968.html");
            case 456:
                return WebFragmentEnglish.newInstance(456, "file:///android_asset/English/hymnpage969.html");
            case 457:
                return WebFragmentEnglish.newInstance(457, "file:///android_asset/English/hymnpage970.html");
            case 458:
                return WebFragmentEnglish.newInstance(458, "file:///android_asset/English/hymnpage971.html");
            case 459:
                return WebFragmentEnglish.newInstance(459, "file:///android_asset/English/hymnpage972.html");
            case 460:
                return WebFragmentEnglish.newInstance(460, "file:///android_asset/English/hymnpage973.html");
            case 461:
                return WebFragmentEnglish.newInstance(461, "file:///android_asset/English/hymnpage974.html");
            case 462:
                return WebFragmentEnglish.newInstance(462, "file:///android_asset/English/hymnpage975.html");
            case 463:
                return WebFragmentEnglish.newInstance(463, "file:///android_asset/English/hymnpage976.html");
            case 464:
                return WebFragmentEnglish.newInstance(464, "file:///android_asset/English/hymnpage977.html");
            // The last case is position 465, which equals NUM_ITEMS minus one, and it loads
            // hymnpage978. Adding a hymn after it takes three matching edits: a case 466 here, a
            // case 466 in getPageTitle, and NUM_ITEMS raised to 467.
            case 465:
                return WebFragmentEnglish.newInstance(465, "file:///android_asset/English/hymnpage978.html");
            // Only a position outside 0 to 465 reaches this branch. The pager stays below
            // getCount, so normal paging does not land here while NUM_ITEMS is 466.
            default:
                return null;
        }
    }

    /**
     * Supplies the label that a title strip or tab layout attached to the pager shows for each
     * position. It uses the same positions as getItem, so the label for position p must name the
     * hymn whose file getItem loads for p. Each label is the word HYMN, a space and the hymn
     * number, never the position: position 19 is labelled "HYMN 51", not "HYMN 20".
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // The runs and gaps here match those in getItem one for one. At each position the title
        // number equals the file number, so each label is the position plus the same offset used
        // there.
        switch (position) {

            // Positions 0 to 18 are labelled HYMN 1 to HYMN 19, matching hymnpage1 to hymnpage19;
            // the label number is position plus 1.
            case 0:
                return "HYMN 1";
            case 1:
                return "HYMN 2";
            case 2:
                return "HYMN 3";
            case 3:
                return "HYMN 4";
            case 4:
                return "HYMN 5";
            case 5:
                return "HYMN 6";
            case 6:
                return "HYMN 7";
            case 7:
                return "HYMN 8";
            case 8:
                return "HYMN 9";
            case 9:
                return "HYMN 10";
            case 10:
                return "HYMN 11";
            case 11:
                return "HYMN 12";
            case 12:
                return "HYMN 13";
            case 13:
                return "HYMN 14";
            case 14:
                return "HYMN 15";
            case 15:
                return "HYMN 16";
            case 16:
                return "HYMN 17";
            case 17:
                return "HYMN 18";
            case 18:
                return "HYMN 19";
            // The labels jump from HYMN 19 to HYMN 51 at the same place the files jump. Positions
            // 19 to 50 carry HYMN 51 to HYMN 82, position plus 32.
            case 19:
                return "HYMN 51";
            case 20:
                return "HYMN 52";
            case 21:
                return "HYMN 53";
            case 22:
                return "HYMN 54";
            case 23:
                return "HYMN 55";
            case 24:
                return "HYMN 56";
            case 25:
                return "HYMN 57";
            case 26:
                return "HYMN 58";
            case 27:
                return "HYMN 59";
            case 28:
                return "HYMN 60";
            case 29:
                return "HYMN 61";
            case 30:
                return "HYMN 62";
            case 31:
                return "HYMN 63";
            case 32:
                return "HYMN 64";
            case 33:
                return "HYMN 65";
            case 34:
                return "HYMN 66";
            case 35:
                return "HYMN 67";
            case 36:
                return "HYMN 68";
            case 37:
                return "HYMN 69";
            case 38:
                return "HYMN 70";
            case 39:
                return "HYMN 71";
            case 40:
                return "HYMN 72";
            case 41:
                return "HYMN 73";
            case 42:
                return "HYMN 74";
            case 43:
                return "HYMN 75";
            case 44:
                return "HYMN 76";
            case 45:
                return "HYMN 77";
            case 46:
                return "HYMN 78";
            case 47:
                return "HYMN 79";
            case 48:
                return "HYMN 80";
            case 49:
                return "HYMN 81";
            case 50:
                return "HYMN 82";
            // Position 51 is labelled HYMN 126, pairing with hymnpage126. Positions 51 to 58 use
            // offset 75, ending at 58 + 75 = 133.
            case 51:
                return "HYMN 126";
            case 52:
                return "HYMN 127";
            case 53:
                return "HYMN 128";
            case 54:
                return "HYMN 129";
            case 55:
                return "HYMN 130";
            case 56:
                return "HYMN 131";
            case 57:
                return "HYMN 132";
            case 58:
                return "HYMN 133";
            // Positions 59 to 66 are labelled HYMN 151 to HYMN 158 (offset 92), the same numbers
            // as files hymnpage151 to hymnpage158.
            case 59:
                return "HYMN 151";
            case 60:
                return "HYMN 152";
            case 61:
                return "HYMN 153";
            case 62:
                return "HYMN 154";
            case 63:
                return "HYMN 155";
            case 64:
                return "HYMN 156";
            case 65:
                return "HYMN 157";
            case 66:
                return "HYMN 158";
            // Positions 67 to 82 are labelled HYMN 176 to HYMN 191, position plus 109, in step
            // with hymnpage176 to hymnpage191.
            case 67:
                return "HYMN 176";
            case 68:
                return "HYMN 177";
            case 69:
                return "HYMN 178";
            case 70:
                return "HYMN 179";
            case 71:
                return "HYMN 180";
            case 72:
                return "HYMN 181";
            case 73:
                return "HYMN 182";
            case 74:
                return "HYMN 183";
            case 75:
                return "HYMN 184";
            case 76:
                return "HYMN 185";
            case 77:
                return "HYMN 186";
            case 78:
                return "HYMN 187";
            case 79:
                return "HYMN 188";
            case 80:
                return "HYMN 189";
            case 81:
                return "HYMN 190";
            case 82:
                return "HYMN 191";
            // Positions 83 to 99 are labelled HYMN 201 to HYMN 217, position plus 118. Position
            // 99, for example, is titled HYMN 217 and loads hymnpage217.
            case 83:
                return "HYMN 201";
            case 84:
                return "HYMN 202";
            case 85:
                return "HYMN 203";
            case 86:
                return "HYMN 204";
            case 87:
                return "HYMN 205";
            case 88:
                return "HYMN 206";
            case 89:
                return "HYMN 207";
            case 90:
                return "HYMN 208";
            case 91:
                return "HYMN 209";
            case 92:
                return "HYMN 210";
            case 93:
                return "HYMN 211";
            case 94:
                return "HYMN 212";
            case 95:
                return "HYMN 213";
            case 96:
                return "HYMN 214";
            case 97:
                return "HYMN 215";
            case 98:
                return "HYMN 216";
            case 99:
                return "HYMN 217";
            // Positions 100 to 113 are labelled HYMN 226 to HYMN 239 with offset 126, matching the
            // files chosen for those positions.
            case 100:
                return "HYMN 226";
            case 101:
                return "HYMN 227";
            case 102:
                return "HYMN 228";
            case 103:
                return "HYMN 229";
            case 104:
                return "HYMN 230";
            case 105:
                return "HYMN 231";
            case 106:
                return "HYMN 232";
            case 107:
                return "HYMN 233";
            case 108:
                return "HYMN 234";
            case 109:
                return "HYMN 235";
            case 110:
                return "HYMN 236";
            case 111:
                return "HYMN 237";
            case 112:
                return "HYMN 238";
            case 113:
                return "HYMN 239";
            // Positions 114 to 129 are labelled HYMN 251 to HYMN 266, position plus 137; for
            // example, 120 + 137 = 257 for both the label and the file.
            case 114:
                return "HYMN 251";
            case 115:
                return "HYMN 252";
            case 116:
                return "HYMN 253";
            case 117:
                return "HYMN 254";
            case 118:
                return "HYMN 255";
            case 119:
                return "HYMN 256";
            case 120:
                return "HYMN 257";
            case 121:
                return "HYMN 258";
            case 122:
                return "HYMN 259";
            case 123:
                return "HYMN 260";
            case 124:
                return "HYMN 261";
            case 125:
                return "HYMN 262";
            case 126:
                return "HYMN 263";
            case 127:
                return "HYMN 264";
            case 128:
                return "HYMN 265";
            case 129:
                return "HYMN 266";
            // Positions 130 to 145 are labelled HYMN 276 to HYMN 291 with offset 146; at the end,
            // 145 + 146 = 291.
            case 130:
                return "HYMN 276";
            case 131:
                return "HYMN 277";
            case 132:
                return "HYMN 278";
            case 133:
                return "HYMN 279";
            case 134:
                return "HYMN 280";
            case 135:
                return "HYMN 281";
            case 136:
                return "HYMN 282";
            case 137:
                return "HYMN 283";
            case 138:
                return "HYMN 284";
            case 139:
                return "HYMN 285";
            case 140:
                return "HYMN 286";
            case 141:
                return "HYMN 287";
            case 142:
                return "HYMN 288";
            case 143:
                return "HYMN 289";
            case 144:
                return "HYMN 290";
            case 145:
                return "HYMN 291";
            // Positions 146 to 157 are labelled HYMN 301 to HYMN 312, position plus 155, so the
            // numbers 292 to 300 never appear as titles.
            case 146:
                return "HYMN 301";
            case 147:
                return "HYMN 302";
            case 148:
                return "HYMN 303";
            case 149:
                return "HYMN 304";
            case 150:
                return "HYMN 305";
            case 151:
                return "HYMN 306";
            case 152:
                return "HYMN 307";
            case 153:
                return "HYMN 308";
            case 154:
                return "HYMN 309";
            case 155:
                return "HYMN 310";
            case 156:
                return "HYMN 311";
            case 157:
                return "HYMN 312";
            // Positions 158 to 164 are labelled HYMN 326 to HYMN 332 (offset 168), seven labels
            // paired with hymnpage326 to hymnpage332.
            case 158:
                return "HYMN 326";
            case 159:
                return "HYMN 327";
            case 160:
                return "HYMN 328";
            case 161:
                return "HYMN 329";
            case 162:
                return "HYMN 330";
            case 163:
                return "HYMN 331";
            case 164:
                return "HYMN 332";
            // Positions 165 to 170 are labelled HYMN 351 to HYMN 356, position plus 186, matching
            // the six files there.
            case 165:
                return "HYMN 351";
            case 166:
                return "HYMN 352";
            case 167:
                return "HYMN 353";
            case 168:
                return "HYMN 354";
            case 169:
                return "HYMN 355";
            case 170:
                return "HYMN 356";
            // Positions 171 to 182 are labelled HYMN 376 to HYMN 387 with offset 205; for example,
            // position 176 reads HYMN 381.
            case 171:
                return "HYMN 376";
            case 172:
                return "HYMN 377";
            case 173:
                return "HYMN 378";
            case 174:
                return "HYMN 379";
            case 175:
                return "HYMN 380";
            case 176:
                return "HYMN 381";
            case 177:
                return "HYMN 382";
            case 178:
                return "HYMN 383";
            case 179:
                return "HYMN 384";
            case 180:
                return "HYMN 385";
            case 181:
                return "HYMN 386";
            case 182:
                return "HYMN 387";
            // Positions 183 to 191 are labelled HYMN 401 to HYMN 409, position plus 218, in line
            // with hymnpage401 to hymnpage409.
            case 183:
                return "HYMN 401";
            case 184:
                return "HYMN 402";
            case 185:
                return "HYMN 403";
            case 186:
                return "HYMN 404";
            case 187:
                return "HYMN 405";
            case 188:
                return "HYMN 406";
            case 189:
                return "HYMN 407";
            case 190:
                return "HYMN 408";
            case 191:
                return "HYMN 409";
            // Positions 192 to 197 are labelled HYMN 426 to HYMN 431, offset 234; for example, 197
            // + 234 = 431.
            case 192:
                return "HYMN 426";
            case 193:
                return "HYMN 427";
            case 194:
                return "HYMN 428";
            case 195:
                return "HYMN 429";
            case 196:
                return "HYMN 430";
            case 197:
                return "HYMN 431";
            // Positions 198 to 224 are labelled HYMN 451 to HYMN 477, offset 253, 27 consecutive
            // labels matching the 27 files in getItem.
            case 198:
                return "HYMN 451";
            case 199:
                return "HYMN 452";
            case 200:
                return "HYMN 453";
            case 201:
                return "HYMN 454";
            case 202:
                return "HYMN 455";
            case 203:
                return "HYMN 456";
            case 204:
                return "HYMN 457";
            case 205:
                return "HYMN 458";
            case 206:
                return "HYMN 459";
            case 207:
                return "HYMN 460";
            case 208:
                return "HYMN 461";
            case 209:
                return "HYMN 462";
            case 210:
                return "HYMN 463";
            case 211:
                return "HYMN 464";
            case 212:
                return "HYMN 465";
            case 213:
                return "HYMN 466";
            case 214:
                return "HYMN 467";
            case 215:
                return "HYMN 468";
            case 216:
                return "HYMN 469";
            case 217:
                return "HYMN 470";
            case 218:
                return "HYMN 471";
            case 219:
                return "HYMN 472";
            case 220:
                return "HYMN 473";
            case 221:
                return "HYMN 474";
            case 222:
                return "HYMN 475";
            case 223:
                return "HYMN 476";
            case 224:
                return "HYMN 477";
            // Positions 225 to 232 are labelled HYMN 486 to HYMN 493 (offset 261), so titles 478
            // to 485 are absent, just as their files are.
            case 225:
                return "HYMN 486";
            case 226:
                return "HYMN 487";
            case 227:
                return "HYMN 488";
            case 228:
                return "HYMN 489";
            case 229:
                return "HYMN 490";
            case 230:
                return "HYMN 491";
            case 231:
                return "HYMN 492";
            case 232:
                return "HYMN 493";
            // Positions 233 to 235 are labelled HYMN 501 to HYMN 503, position plus 268, a
            // three-page run.
            case 233:
                return "HYMN 501";
            case 234:
                return "HYMN 502";
            case 235:
                return "HYMN 503";
            // Positions 236 to 259 are labelled HYMN 521 to HYMN 544 with offset 285; for example,
            // position 250 reads HYMN 535.
            case 236:
                return "HYMN 521";
            case 237:
                return "HYMN 522";
            case 238:
                return "HYMN 523";
            case 239:
                return "HYMN 524";
            case 240:
                return "HYMN 525";
            case 241:
                return "HYMN 526";
            case 242:
                return "HYMN 527";
            case 243:
                return "HYMN 528";
            case 244:
                return "HYMN 529";
            case 245:
                return "HYMN 530";
            case 246:
                return "HYMN 531";
            case 247:
                return "HYMN 532";
            case 248:
                return "HYMN 533";
            case 249:
                return "HYMN 534";
            case 250:
                return "HYMN 535";
            case 251:
                return "HYMN 536";
            case 252:
                return "HYMN 537";
            case 253:
                return "HYMN 538";
            case 254:
                return "HYMN 539";
            case 255:
                return "HYMN 540";
            case 256:
                return "HYMN 541";
            case 257:
                return "HYMN 542";
            case 258:
                return "HYMN 543";
            case 259:
                return "HYMN 544";
            // Positions 260 to 263 are labelled HYMN 551 to HYMN 554, position plus 291, pairing
            // with four files.
            case 260:
                return "HYMN 551";
            case 261:
                return "HYMN 552";
            case 262:
                return "HYMN 553";
            case 263:
                return "HYMN 554";
            // Positions 264 to 275 are labelled HYMN 571 to HYMN 582 (offset 307); at the end, 275
            // + 307 = 582.
            case 264:
                return "HYMN 571";
            case 265:
                return "HYMN 572";
            case 266:
                return "HYMN 573";
            case 267:
                return "HYMN 574";
            case 268:
                return "HYMN 575";
            case 269:
                return "HYMN 576";
            case 270:
                return "HYMN 577";
            case 271:
                return "HYMN 578";
            case 272:
                return "HYMN 579";
            case 273:
                return "HYMN 580";
            case 274:
                return "HYMN 581";
            case 275:
                return "HYMN 582";
            // Positions 276 to 297 are labelled HYMN 601 to HYMN 622, offset 325, 22 labels
            // matching hymnpage601 to hymnpage622.
            case 276:
                return "HYMN 601";
            case 277:
                return "HYMN 602";
            case 278:
                return "HYMN 603";
            case 279:
                return "HYMN 604";
            case 280:
                return "HYMN 605";
            case 281:
                return "HYMN 606";
            case 282:
                return "HYMN 607";
            case 283:
                return "HYMN 608";
            case 284:
                return "HYMN 609";
            case 285:
                return "HYMN 610";
            case 286:
                return "HYMN 611";
            case 287:
                return "HYMN 612";
            case 288:
                return "HYMN 613";
            case 289:
                return "HYMN 614";
            case 290:
                return "HYMN 615";
            case 291:
                return "HYMN 616";
            case 292:
                return "HYMN 617";
            case 293:
                return "HYMN 618";
            case 294:
                return "HYMN 619";
            case 295:
                return "HYMN 620";
            case 296:
                return "HYMN 621";
            case 297:
                return "HYMN 622";
            // Positions 298 to 303 are labelled HYMN 631 to HYMN 636, position plus 333; for
            // example, position 300 reads HYMN 633.
            case 298:
                return "HYMN 631";
            case 299:
                return "HYMN 632";
            case 300:
                return "HYMN 633";
            case 301:
                return "HYMN 634";
            case 302:
                return "HYMN 635";
            case 303:
                return "HYMN 636";
            // Positions 304 to 308 are labelled HYMN 646 to HYMN 650, offset 342, five titles in
            // step with their files.
            case 304:
                return "HYMN 646";
            case 305:
                return "HYMN 647";
            case 306:
                return "HYMN 648";
            case 307:
                return "HYMN 649";
            case 308:
                return "HYMN 650";
            // Positions 309 to 315 are labelled HYMN 666 to HYMN 672 (offset 357); at the end, 315
            // + 357 = 672.
            case 309:
                return "HYMN 666";
            case 310:
                return "HYMN 667";
            case 311:
                return "HYMN 668";
            case 312:
                return "HYMN 669";
            case 313:
                return "HYMN 670";
            case 314:
                return "HYMN 671";
            case 315:
                return "HYMN 672";
            // Positions 316 to 322 are labelled HYMN 676 to HYMN 682. The offset steps only from
            // 357 to 360 because just 673 to 675 are missing.
            case 316:
                return "HYMN 676";
            case 317:
                return "HYMN 677";
            case 318:
                return "HYMN 678";
            case 319:
                return "HYMN 679";
            case 320:
                return "HYMN 680";
            case 321:
                return "HYMN 681";
            case 322:
                return "HYMN 682";
            // Positions 323 to 327 are labelled HYMN 691 to HYMN 695, position plus 368, matching
            // hymnpage691 to hymnpage695.
            case 323:
                return "HYMN 691";
            case 324:
                return "HYMN 692";
            case 325:
                return "HYMN 693";
            case 326:
                return "HYMN 694";
            case 327:
                return "HYMN 695";
            // Positions 328 to 340 are labelled HYMN 701 to HYMN 713 with offset 373; for example,
            // position 334 reads HYMN 707.
            case 328:
                return "HYMN 701";
            case 329:
                return "HYMN 702";
            case 330:
                return "HYMN 703";
            case 331:
                return "HYMN 704";
            case 332:
                return "HYMN 705";
            case 333:
                return "HYMN 706";
            case 334:
                return "HYMN 707";
            case 335:
                return "HYMN 708";
            case 336:
                return "HYMN 709";
            case 337:
                return "HYMN 710";
            case 338:
                return "HYMN 711";
            case 339:
                return "HYMN 712";
            case 340:
                return "HYMN 713";
            // Positions 341 and 342 are labelled HYMN 726 and HYMN 727, offset 385, a two-label
            // run like the file run it mirrors.
            case 341:
                return "HYMN 726";
            case 342:
                return "HYMN 727";
            // Positions 343 and 344 are labelled HYMN 731 and HYMN 732, offset 388, so titles 728
            // to 730 do not occur.
            case 343:
                return "HYMN 731";
            case 344:
                return "HYMN 732";
            // Positions 345 to 352 are labelled HYMN 736 to HYMN 743, position plus 391; at the
            // end, 352 + 391 = 743.
            case 345:
                return "HYMN 736";
            case 346:
                return "HYMN 737";
            case 347:
                return "HYMN 738";
            case 348:
                return "HYMN 739";
            case 349:
                return "HYMN 740";
            case 350:
                return "HYMN 741";
            case 351:
                return "HYMN 742";
            case 352:
                return "HYMN 743";
            // Positions 353 to 355 are labelled HYMN 761 to HYMN 763 (offset 408), skipping the
            // same 744 to 760 as the files.
            case 353:
                return "HYMN 761";
            case 354:
                return "HYMN 762";
            case 355:
                return "HYMN 763";
            // Positions 356 to 359 are labelled HYMN 771 to HYMN 774, offset 415; for example,
            // position 357 reads HYMN 772.
            case 356:
                return "HYMN 771";
            case 357:
                return "HYMN 772";
            case 358:
                return "HYMN 773";
            case 359:
                return "HYMN 774";
            // Positions 360 to 362 are labelled HYMN 781 to HYMN 783, position plus 421, three
            // titles paired with three files.
            case 360:
                return "HYMN 781";
            case 361:
                return "HYMN 782";
            case 362:
                return "HYMN 783";
            // Positions 363 to 368 are labelled HYMN 791 to HYMN 796 with offset 428; at the end,
            // 368 + 428 = 796.
            case 363:
                return "HYMN 791";
            case 364:
                return "HYMN 792";
            case 365:
                return "HYMN 793";
            case 366:
                return "HYMN 794";
            case 367:
                return "HYMN 795";
            case 368:
                return "HYMN 796";
            // Positions 369 to 377 are labelled HYMN 801 to HYMN 809, position plus 432, matching
            // hymnpage801 to hymnpage809.
            case 369:
                return "HYMN 801";
            case 370:
                return "HYMN 802";
            case 371:
                return "HYMN 803";
            case 372:
                return "HYMN 804";
            case 373:
                return "HYMN 805";
            case 374:
                return "HYMN 806";
            case 375:
                return "HYMN 807";
            case 376:
                return "HYMN 808";
            case 377:
                return "HYMN 809";
            // Positions 378 to 381 are labelled HYMN 812 to HYMN 815 (offset 434); 810 and 811
            // have neither a title nor a file.
            case 378:
                return "HYMN 812";
            case 379:
                return "HYMN 813";
            case 380:
                return "HYMN 814";
            case 381:
                return "HYMN 815";
            // Positions 382 to 386 are labelled HYMN 826 to HYMN 830, offset 444; for example,
            // position 384 reads HYMN 828.
            case 382:
                return "HYMN 826";
            case 383:
                return "HYMN 827";
            case 384:
                return "HYMN 828";
            case 385:
                return "HYMN 829";
            case 386:
                return "HYMN 830";
            // Positions 387 to 391 are labelled HYMN 851 to HYMN 855, position plus 464, in step
            // with the five files there.
            case 387:
                return "HYMN 851";
            case 388:
                return "HYMN 852";
            case 389:
                return "HYMN 853";
            case 390:
                return "HYMN 854";
            case 391:
                return "HYMN 855";
            // Positions 392 to 403 are labelled HYMN 876 to HYMN 887 with offset 484; at the end,
            // 403 + 484 = 887.
            case 392:
                return "HYMN 876";
            case 393:
                return "HYMN 877";
            case 394:
                return "HYMN 878";
            case 395:
                return "HYMN 879";
            case 396:
                return "HYMN 880";
            case 397:
                return "HYMN 881";
            case 398:
                return "HYMN 882";
            case 399:
                return "HYMN 883";
            case 400:
                return "HYMN 884";
            case 401:
                return "HYMN 885";
            case 402:
                return "HYMN 886";
            case 403:
                return "HYMN 887";
            // Positions 404 to 412 are labelled HYMN 901 to HYMN 909, position plus 497, matching
            // hymnpage901 to hymnpage909.
            case 404:
                return "HYMN 901";
            case 405:
                return "HYMN 902";
            case 406:
                return "HYMN 903";
            case 407:
                return "HYMN 904";
            case 408:
                return "HYMN 905";
            case 409:
                return "HYMN 906";
            case 410:
                return "HYMN 907";
            case 411:
                return "HYMN 908";
            case 412:
                return "HYMN 909";
            // The final run of labels: positions 413 to 465 carry HYMN 926 to HYMN 978, position
            // plus 513. These 53 titles match the 53 files in the last run of getItem.
            case 413:
                return "HYMN 926";
            case 414:
                return "HYMN 927";
            case 415:
                return "HYMN 928";
            case 416:
                return "HYMN 929";
            case 417:
                return "HYMN 930";
            case 418:
                return "HYMN 931";
            case 419:
                return "HYMN 932";
            case 420:
                return "HYMN 933";
            case 421:
                return "HYMN 934";
            case 422:
                return "HYMN 935";
            case 423:
                return "HYMN 936";
            case 424:
                return "HYMN 937";
            case 425:
                return "HYMN 938";
            case 426:
                return "HYMN 939";
            case 427:
                return "HYMN 940";
            case 428:
                return "HYMN 941";
            case 429:
                return "HYMN 942";
            case 430:
                return "HYMN 943";
            case 431:
                return "HYMN 944";
            case 432:
                return "HYMN 945";
            case 433:
                return "HYMN 946";
            case 434:
                return "HYMN 947";
            case 435:
                return "HYMN 948";
            case 436:
                return "HYMN 949";
            case 437:
                return "HYMN 950";
            case 438:
                return "HYMN 951";
            case 439:
                return "HYMN 952";
            case 440:
                return "HYMN 953";
            case 441:
                return "HYMN 954";
            case 442:
                return "HYMN 955";
            case 443:
                return "HYMN 956";
            case 444:
                return "HYMN 957";
            case 445:
                return "HYMN 958";
            case 446:
                return "HYMN 959";
            case 447:
                return "HYMN 960";
            case 448:
                return "HYMN 961";
            case 449:
                return "HYMN 962";
            case 450:
                return "HYMN 963";
            case 451:
                return "HYMN 964";
            case 452:
                return "HYMN 965";
            case 453:
                return "HYMN 966";
            case 454:
                return "HYMN 967";
            case 455:
                return "HYMN 968";
            case 456:
                return "HYMN 969";
            case 457:
                return "HYMN 970";
            case 458:
                return "HYMN 971";
            case 459:
                return "HYMN 972";
            case 460:
                return "HYMN 973";
            case 461:
                return "HYMN 974";
            case 462:
                return "HYMN 975";
            case 463:
                return "HYMN 976";
            case 464:
                return "HYMN 977";
            // The last label, HYMN 978 at position 465, pairs with hymnpage978. It must remain the
            // highest case as long as NUM_ITEMS is 466.
            case 465:
                return "HYMN 978";
            // As in getItem, only positions outside 0 to 465 get here, and the pager does not ask
            // for them while getCount returns 466.
            default:
                return null;
        }
    }
}
