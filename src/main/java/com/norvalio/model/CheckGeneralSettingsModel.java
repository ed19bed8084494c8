/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.norvalio.model;

public class CheckGeneralSettingsModel {
}
