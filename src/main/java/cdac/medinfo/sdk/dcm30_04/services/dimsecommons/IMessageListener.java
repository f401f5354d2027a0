/*
 * Takes association state and the DIMSE association, sends DICOM messages, and accepts incoming
 * ones wrapped in a ServiceMessageEvent.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;

import java.io.IOException;

public interface IMessageListener
{
	void setAssociationStatus(boolean status);
	void setDIMSEAssociation(IDIMSEAssociation objDIMSEAssociation);
	boolean sendMessage(DicomMessage objDicomMessge) throws IOException;
	void receiveMessage(ServiceMessageEvent msgEvent) throws IOException;
}
