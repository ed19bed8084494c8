/*
 * An empty class that ApiInterfaceTest passes to send with the exam-list call.
 */
package com.norvalio.model;

public class ExamScheduleListCalendarDataModel {
}
