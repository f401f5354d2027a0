/*
 * Holds one item of the planning landmark plane sequence, with typed access to a short ID
 * (0068,6530), a text description (0068,6540) and a nested code sequence (0068,6545). Each setter
 * chooses the element class from the transfer syntax: an ImplicitDE with the dictionary reader
 * when getVRTransferSyntax() returns 11, otherwise an ExplicitDE with a fixed numeric code.
 * validateForModule requires the ID and the code sequence. The code-sequence getter creates and
 * adds that element when it is absent, so calling the getter before validation makes the second
 * check pass.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * FileName:PlanningLandmarkPlaneSequenceItem.java
 * </p>
 *
 */

public class PlanningLandmarkPlaneSequenceItem extends
		PlanningLandmarkPlaneMacroDependentItem {
	private static final long serialVersionUID = 1L;

	PlanningLandmarkPlaneSequenceItem() {
		super();
	}

	PlanningLandmarkPlaneSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	PlanningLandmarkPlaneSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(0x0068, 0x6530))
				throw new MandatoryMissingException("0068,6530");
			if (!contains(0x0068, 0x6545))
				throw new MandatoryMissingException("0068,6545");
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;

	}

	/**
	 * PlanningLandmarkID type1
	 * 
	 * @param shPlanningLandmarkID
	 */
	public void setPlanningLandmarkID(short shPlanningLandmarkID) {
		// Short.valueOf boxes the value so the element holds an object; the implicit branch needs
		// the dictionary reader, the explicit one passes a numeric code instead.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0068, 0x6530,
						Short.valueOf(shPlanningLandmarkID),getDictionaryReader());
			}else{
				objIDataElement = new ExplicitDE(0x0068, 0x6530, 21843,
						Short.valueOf(shPlanningLandmarkID));
			}
		this.addDataElement(objIDataElement);
	}

	/**
	 * PlanningLandmarkID type1
	 * 
	 * @return
	 */
	public short getPlanningLandmarkID() {
		// Parses the value's text back to a short: a stored Short 7 gives "7", then 7. An absent
		// tag yields 0, so a missing ID looks the same as an ID of 0. Non-numeric text, or a
		// number outside the short range, makes parseShort throw NumberFormatException.
		Object obj = this.getValue(0x0068, 0x6530);
		if (obj != null)
			return Short.parseShort(obj.toString());
		else
			return 0;

	}

	/**
	 * PlanningLandmarkDescription
	 * 
	 * @param strPlanningLandmarkDescription
	 */
	public void setPlanningLandmarkDescription(
			String strPlanningLandmarkDescription) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
		objIDataElement = new ImplicitDE(0x0068, 0x6540,
				strPlanningLandmarkDescription,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0068, 0x6540, 19535,
					strPlanningLandmarkDescription);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * PlanningLandmarkDescription
	 * 
	 * @return
	 */
	public String getPlanningLandmarkDescription() {
		Object obj = this.getValue(0x0068, 0x6540);
		if (obj != null)
			return obj.toString();
		else
			return null;

	}

	/**
	 * PlanningLandmarkIdentificationCodeSequence type 1
	 * 
	 * @return
	 */
	public PlanningLandmarkIdentificationCodeSequence getPlanningLandmarkIdentificationCodeSequence() {
		//Retrieve sequence
		IDataElement objIDataElement = this.getDataForTag(0x0068, 0x6545);
		// Three outcomes. An existing element's value is cast and returned. An existing element
		// with no value gives null and creates nothing. A missing element causes the factory to
		// build an empty sequence, which is wrapped in a new element and added to this item, so
		// later calls find it.
		PlanningLandmarkIdentificationCodeSequence objPlanningLandmarkIdentificationCodeSequence=null;
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objPlanningLandmarkIdentificationCodeSequence = (PlanningLandmarkIdentificationCodeSequence) objIDicomValue;
			else
				objPlanningLandmarkIdentificationCodeSequence = null;
		} else {
			//Function call to create the sequence
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			
			objPlanningLandmarkIdentificationCodeSequence= (PlanningLandmarkIdentificationCodeSequence) objDicomV3Factory.createSequence(0x0068, 0x6545,
					objITransferSyntax,objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0068, 0x6545,
						objPlanningLandmarkIdentificationCodeSequence.getValue(),objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0068, 0x6545, 21329,
						objPlanningLandmarkIdentificationCodeSequence
								.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}
		return objPlanningLandmarkIdentificationCodeSequence;
	}

}
