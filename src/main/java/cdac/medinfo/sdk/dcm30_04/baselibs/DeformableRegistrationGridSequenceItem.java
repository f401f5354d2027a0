/*
 * Models one item of a sequence that holds a deformation grid: five tag-specific setters store
 * values in the item, matching getters read them back, and validateForModule checks that all five
 * tags are present. Each setter picks the element form from the item's transfer syntax. When
 * getVRTransferSyntax() returns 11, it builds an ImplicitDE that takes the dictionary reader;
 * otherwise it builds an ExplicitDE with a fixed VR. Either way, the element goes to
 * addDataElement. Getters go through getValue and return null when the tag is absent, so all five
 * values must be set before validation can pass.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DeformableRegistrationGridSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	DeformableRegistrationGridSequenceItem() {
		super();
	}
	
	DeformableRegistrationGridSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	DeformableRegistrationGridSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tags are checked in a fixed order (0020,0037, then 0020,0032, 0064,0007, 0064,0008 and
		// 0064,0009), and the first missing one stops the check. For example, an item holding only
		// the two 0020 tags fails on 0064,0007. The MandatoryMissingException is logged only when
		// DicomConfig has logging on. It is then wrapped in a ValidationException named after the
		// runtime class.
		try {
			if (!contains(0x0020, 0x0037)) {
				throw new MandatoryMissingException("0020,0037");
			}
			if (!contains(0x0020, 0x0032)) {
				throw new MandatoryMissingException("0020,0032");
			}
			if (!contains(0x0064, 0x0007)) {
				throw new MandatoryMissingException("0064,0007");
			}
			if (!contains(0x0064, 0x0008)) {
				throw new MandatoryMissingException("0064,0008");
			}
			if (!contains(0x0064, 0x0009)) {
				throw new MandatoryMissingException("0064,0009");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}		
	}
	
	public void setImageOrientationPatient(java.lang.String strImageOrientationPatient) {
		IDataElement objIDataElement = null;
		// The implicit branch passes the dictionary reader in place of a VR, while the explicit
		// branch fixes VR.DS, so the string is stored as DICOM decimal text.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0037, strImageOrientationPatient, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0037, VR.DS, strImageOrientationPatient);
		}
		addDataElement(objIDataElement);
	}
	
	public java.lang.String getImageOrientationPatient() {
		java.lang.String strValue = null;
		Object objValue = getValue(0x0020, 0x0037);
		// Any stored object is turned into text with toString, so this getter returns null only
		// when getValue finds nothing under the tag.
		if(objValue != null)
		{
			strValue = objValue.toString();
		}
		return strValue;
	}	
	
	public void setImagePositionPatient(java.lang.String strImagePositionPatient) {
		IDataElement objIDataElement = null;
		// Same implicit/explicit choice as the orientation setter, again with VR.DS for the
		// explicit form.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0032, strImagePositionPatient, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0032, VR.DS, strImagePositionPatient);
		}
		addDataElement(objIDataElement);
	}
	
	public java.lang.String getImagePositionPatient() {
		java.lang.String strValue = null;
		Object objValue = getValue(0x0020, 0x0032);
		if(objValue != null)
		{
			strValue = objValue.toString();
		}
		return strValue;
	}	
	
	public void setGridDimensions(int[] lArrGridDimensions) {
		IDataElement objIDataElement = null;
		// The explicit branch stores the int[] under VR.UL. The getter casts the stored value
		// straight back to int[], so the value must have been stored as an int[].
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0064, 0x0007, lArrGridDimensions, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0064, 0x0007, VR.UL, lArrGridDimensions);
		}
		addDataElement(objIDataElement);
	}
	
	public int[] getGridDimensions() {
		int[] lArrValue = null;
		Object objValue = getValue(0x0064, 0x0007);
		if(objValue != null)
		{
			lArrValue = (int[])objValue;
		}
		return lArrValue;
	}	
	
	public void setGridResolution(double[] dblArrGridResolution) {
		IDataElement objIDataElement = null;
		// The explicit branch uses VR.FD for the double[]. getGridResolution casts back to
		// double[] with no conversion.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0064, 0x0008, dblArrGridResolution, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0064, 0x0008, VR.FD, dblArrGridResolution);
		}
		addDataElement(objIDataElement);
	}
	
	public double[] getGridResolution() {
		double[] dblArrValue = null;
		Object objValue = getValue(0x0064, 0x0008);
		if(objValue != null)
		{
			dblArrValue = (double[])objValue;
		}
		return dblArrValue;
	}	
	
	public void setVectorGridData(float[] fArrVectorGridData) {
		IDataElement objIDataElement = null;
		// The explicit branch uses VR.OF for the float[]. getVectorGridData casts back to float[]
		// with no conversion.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0064, 0x0009, fArrVectorGridData, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0064, 0x0009, VR.OF, fArrVectorGridData);
		}
		addDataElement(objIDataElement);
	}
	
	public float[] getVectorGridData() {
		float[] fArrValue = null;
		Object objValue = getValue(0x0064, 0x0009);
		if(objValue != null)
		{
			fArrValue = (float[])objValue;
		}
		return fArrValue;
	}	
}
