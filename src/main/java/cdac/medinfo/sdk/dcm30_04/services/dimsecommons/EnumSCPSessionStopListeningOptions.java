/*
 * Three options naming secure, insecure or both kinds of listening.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

public enum EnumSCPSessionStopListeningOptions {
	SECURE, INSECURE, BOTH
};
