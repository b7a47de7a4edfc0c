/*
 * Defines the only setup event kind, EXCEPTION, which EventLog can record.
 */
package com.uc.webview.export.business.events;

public enum SetupEvent {
    EXCEPTION
}
