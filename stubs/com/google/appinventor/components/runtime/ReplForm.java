// Stand-in for App Inventor's ReplForm: the Form of the live-testing companion (never used in the built app).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
