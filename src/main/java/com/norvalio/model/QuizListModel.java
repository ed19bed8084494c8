/*
 * An empty class that ApiInterfaceTest passes to send with the quiz-list call.
 */
package com.norvalio.model;

public class QuizListModel {
}
