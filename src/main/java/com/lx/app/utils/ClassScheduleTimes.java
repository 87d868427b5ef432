/*
 * Holds a fixed timetable of four day periods (early reading, morning, afternoon, evening), each
 * with a display label, a resource id, a list of lesson slots and a start and end time.
 */
package com.lx.app.utils;

import app.resources.ResourceIds;

import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeDetailEntity;
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeEntity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ClassScheduleTimes {

    /**
     * All members are static, so this shared instance carries no state of its own.
     */
    public static final ClassScheduleTimes INSTANCE = new ClassScheduleTimes();

    /**
     * Times are "HH:mm" strings. Lessons last 45 minutes with 10-minute breaks; for example, the
     * morning slots run 08:00 to 08:45, 08:55 to 09:40, and so on to 11:30. Afternoon slots run
     * 14:00 to 17:30 and evening slots 19:30 to 21:10. Each period's last two arguments repeat the
     * times of its first slot. Early reading has no slots and runs 07:00 to 07:45. Order matters
     * to readers because the list is built in day order.
     */
    public static final ArrayList<TixbClassScheduleTimeEntity> classSchedules = CollectionsKt.arrayListOf(
            new TixbClassScheduleTimeEntity(
                    "早读-课程节数",
                    ResourceIds.resourceIdEarlyReading,
                    new ArrayList<TixbClassScheduleTimeDetailEntity>(),
                    "07:00",
                    "07:45"
            ),
            new TixbClassScheduleTimeEntity(
                    "上午-课程节数",
                    ResourceIds.resourceIdMorning,
                    CollectionsKt.arrayListOf(
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdMorningDetail,
                                    "08:00",
                                    "08:45"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdMorningDetail,
                                    "08:55",
                                    "09:40"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdMorningDetail,
                                    "09:50",
                                    "10:35"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdMorningDetail,
                                    "10:45",
                                    "11:30"
                            )
                    ),
                    "08:00",
                    "08:45"
            ),
            new TixbClassScheduleTimeEntity(
                    "下午-课程节数",
                    ResourceIds.resourceIdAfternoon,
                    CollectionsKt.arrayListOf(
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdAfternoonDetail,
                                    "14:00",
                                    "14:45"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdAfternoonDetail,
                                    "14:55",
                                    "15:40"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdAfternoonDetail,
                                    "15:50",
                                    "16:35"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdAfternoonDetail,
                                    "16:45",
                                    "17:30"
                            )
                    ),
                    "14:00",
                    "14:45"
            ),
            new TixbClassScheduleTimeEntity(
                    "晚上-课程节数",
                    ResourceIds.resourceIdEvening,
                    CollectionsKt.arrayListOf(
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdEveningDetail,
                                    "19:30",
                                    "20:15"
                            ),
                            new TixbClassScheduleTimeDetailEntity(
                                    ResourceIds.resourceIdEveningDetail,
                                    "20:25",
                                    "21:10"
                            )
                    ),
                    "19:30",
                    "20:15"
            )
    );

    /**
     * Returns the same mutable list on every call, so any caller that changes it changes the
     * timetable for all other callers.
     */
    public static ArrayList<TixbClassScheduleTimeEntity> getClassSchedules() {
        return classSchedules;
    }
}
