/*
 * Contract for status values that report themselves as a short code.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public interface IStatus 
{	
	public short getValue();
}
