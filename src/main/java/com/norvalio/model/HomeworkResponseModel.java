/*
 * An empty class that ApiInterfaceTest passes to send with the homework-status call.
 */
package com.norvalio.model;

public class HomeworkResponseModel {
}
