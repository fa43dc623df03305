/*
 * Declares the alert operations a session serves on top of the base session operations: looking up
 * alert definitions and open alerts, changing alert state in bulk by id, reassigning alerts to
 * another operator, and fetching a detailed description of one alert.
 */
package ObbeBex;

import NxSession_v1.SessionBaseOperations;

public interface SessionOperations extends SessionBaseOperations {
  AlertDefinition getAlertDefinition(String alertName_in) throws NoAlertDefinition, ProcessingFailure;
  Alert[] getOpenAlerts(String filter_in) throws InvalidFilter, ProcessingFailure;
  Alert getOpenAlertWithId(String alert_in) throws NoAlert, ProcessingFailure;
  String[] acknowledgeAlerts(String[] alerts_in) throws ProcessingFailure;
  String[] clearAlerts(String[] alerts_in) throws ProcessingFailure;
  String[] unacknowledgeAlerts(String[] alerts_in) throws InvalidOwner, ProcessingFailure;
  String[] reassignAlerts(String[] alerts_in, String assignToOper) throws InvalidOperator, InvalidOwner, ProcessingFailure;
  String getAlertDetailedDescription(String alert_in, DetailType detailType_in) throws NoAlert, ProcessingFailure;
} // SessionOperations
