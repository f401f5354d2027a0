/*
 * Stores one reference to a scheduled procedure step as three UID elements: referenced SOP class
 * (0008,1150), referenced SOP instance (0008,1155) and transaction (0040,4023). Each setter builds
 * an ImplicitDE, given the dictionary reader, or an ExplicitDE, given the UI code, depending on
 * the transfer syntax's VR setting, then adds it to the item. Each getter returns the stored value
 * as a string, or null.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class ReferencedGeneralPurposeScheduledProcedureStepSequenceItem  extends Item 
{

private static final long serialVersionUID = 1L;

ReferencedGeneralPurposeScheduledProcedureStepSequenceItem()
{
}

ReferencedGeneralPurposeScheduledProcedureStepSequenceItem(ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
}

ReferencedGeneralPurposeScheduledProcedureStepSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
{
	super(objTransferSyntax,objDictionaryReader);
}

/**
 * No element is required in this item, so validation accepts any item, including an empty one.
 */
@Override
public boolean validateForModule() throws InvalidItemException 
{
	return true;
}

// 11 selects implicit VR; 21833 is the VR code "UI"
public void setReferencedSOPClassUID(String StrReferencedSOPClassUID)
{
	IDataElement objIDataElement=null;
	if(objITransferSyntax.getVRTransferSyntax()==11)
		objIDataElement=new ImplicitDE(0x0008,0x1150,StrReferencedSOPClassUID,objIDictionaryReader);
	else
		objIDataElement=new ExplicitDE(0x0008,0x1150,21833,StrReferencedSOPClassUID);
	addDataElement(objIDataElement);
}

public String getReferencedSOPClassUID()
{
	// A null from getValue is returned as null rather than turned into text. Any other value goes
	// through toString().
	Object objValue=getValue(0x0008,0x1150);
	if(objValue!=null)
		return objValue.toString();
	return null;
}

public void setReferencedSOPInstanceUID(String StrReferencedSOPInstanceUID)
{
	// Same steps as setReferencedSOPClassUID, under tag (0008,1155).
	IDataElement objIDataElement=null;
	if(objITransferSyntax.getVRTransferSyntax()==11)
		objIDataElement=new ImplicitDE(0x0008,0x1155,StrReferencedSOPInstanceUID,objIDictionaryReader);
	else
		objIDataElement=new ExplicitDE(0x0008,0x1155,21833,StrReferencedSOPInstanceUID);
	addDataElement(objIDataElement);
}

public String getReferencedSOPInstanceUID()
{
	Object objValue=getValue(0x0008,0x1155);
	if(objValue!=null)
		return objValue.toString();
	return null;
}

public void setReferencedGeneralPurposeScheduledProcedureStepTransactionUID(String StrReferencedGeneralPurposeScheduledProcedureStepTransactionUID)
{
	// Same steps again, under tag (0040,4023).
	IDataElement objIDataElement=null;
	if(objITransferSyntax.getVRTransferSyntax()==11)
		objIDataElement=new ImplicitDE(0x0040,0x4023,StrReferencedGeneralPurposeScheduledProcedureStepTransactionUID,objIDictionaryReader);
	else
		objIDataElement=new ExplicitDE(0x0040,0x4023,21833,StrReferencedGeneralPurposeScheduledProcedureStepTransactionUID);
	addDataElement(objIDataElement);
}

public String getReferencedGeneralPurposeScheduledProcedureStepTransactionUID()
{
	Object objValue=getValue(0x0040,0x4023);
	if(objValue!=null)
		return objValue.toString();
	return null;
}

}
