/*
 * Maps a battery level to an icon resource id using red, orange, blue and default tables. The
 * thresholds are set through setOption, start at zero and are tested in that order, so the first
 * threshold the level does not exceed wins.
 */
package com.talnezo.battery.icons.arialnarrow;

public class ArialNarrowIconsService extends com.talnezo.battery.icons.IconsService {
    public static final String SERVICE_NAME = ArialNarrowIconsService.class.getName();
    private int redLevel = 0;
    private int orangeLevel = 0;
    private int blueLevel = 0;

    @Override
    public int getIcon(int level, int plugType) {
        // With red 15 and orange 30, level 20 returns orangeIcons[20].
        if (level <= this.redLevel) {
            return ArialNarrowIconTables.redIcons[level];
        }
        if (level <= this.orangeLevel) {
            return ArialNarrowIconTables.orangeIcons[level];
        }
        if (level <= this.blueLevel) {
            return ArialNarrowIconTables.blueIcons[level];
        }
        return ArialNarrowIconTables.defaultIcons[level];
    }

    @Override
    public void setOption(String key, int val) {
        // Unknown keys are ignored.
        if ("red_icon_level".equals(key)) {
            this.redLevel = val;
        } else if ("orange_icon_level".equals(key)) {
            this.orangeLevel = val;
        } else if ("blue_icon_level".equals(key)) {
            this.blueLevel = val;
        }
    }
}
