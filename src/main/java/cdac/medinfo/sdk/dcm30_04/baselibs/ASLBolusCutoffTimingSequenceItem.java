/*
 * Stores one ASL bolus cutoff timing item: the technique string at 0018,925E and the delay time at
 * 0018,925F, of which validateForModule requires only the delay time. Each setter wraps its value
 * in an implicit or explicit data element, chosen by the item's transfer syntax, and passes it to
 * addDataElement. Each getter reads the stored value back through getValue and converts it.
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

public class ASLBolusCutoffTimingSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	ASLBolusCutoffTimingSequenceItem() {
		super();
	}

	ASLBolusCutoffTimingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ASLBolusCutoffTimingSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Fails when 0018,925F is missing. The MandatoryMissingException is logged only when logging
	 * is switched on in DicomConfig, then wrapped in a ValidationException that carries this
	 * class's simple name.
	 */
	public boolean validateForModule() throws InvalidItemException{
		try{
			// *******Validate all mandatory DEs in this item *******//
			if(!contains(0x18,0x925F))
				throw new MandatoryMissingException("0018,925F");//ASLBolusCutoffDelayTime
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());//TODO new log category for validation
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}

	public void setASLBolusCutoffTechnique(String strASLBolusCutoffTechnique) {
		// The implicit form is built with the dictionary reader, while the explicit form is built
		// with a fixed numeric code instead.
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x925E,strASLBolusCutoffTechnique,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018,0x925E,19535,strASLBolusCutoffTechnique);
		addDataElement(objIDataElement);
	}

	public String getASLBolusCutoffTechnique() {
		Object objValue = getValue(0x0018,0x925E);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	public void setASLBolusCutoffDelayTime(int iASLBolusCutoffDelayTime) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018,0x925F,iASLBolusCutoffDelayTime,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0018,0x925F,21836,iASLBolusCutoffDelayTime);
		addDataElement(objIDataElement);
	}

	public int getASLBolusCutoffDelayTime() {
		Object objValue = getValue(0x0018,0x925F);
		// Parses the stored value's text, so a value that prints as 250 returns 250; an absent
		// element returns 0, which cannot be told apart from a stored zero.
		if(objValue != null)
			return Integer.parseInt(objValue.toString());
		return 0;
	}


}
