/*
 * An empty class that ApiInterfaceTest passes to send with the class-wise timetable call.
 */
package com.norvalio.model;

public class TimeTableData {
}
