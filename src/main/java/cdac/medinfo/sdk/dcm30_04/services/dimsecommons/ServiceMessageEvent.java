/*
 * Event carrying a DicomMessage to IMessageListener.receiveMessage; the message starts as null and
 * is attached through setDicomMessge.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import java.util.EventObject;

public class ServiceMessageEvent extends EventObject
{
	private static final long serialVersionUID = 1L;
	private DicomMessage objDicomMessge=null;
	public ServiceMessageEvent(Object source) 
	{
		super(source);
	}
	public DicomMessage getDicomMessge() {
		return objDicomMessge;
	}
	public void setDicomMessge(DicomMessage objDicomMessge) {
		this.objDicomMessge = objDicomMessge;
	}

}
