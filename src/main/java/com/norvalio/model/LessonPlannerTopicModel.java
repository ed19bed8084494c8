/*
 * An empty class that ApiInterfaceTest passes to send with the lesson-timeslot call.
 */
package com.norvalio.model;

public class LessonPlannerTopicModel {
}
