/*
 * A macro for the axial-measurement attributes: lens status, vitreous status, pupil dilation, and
 * the tag (0022,1050). It can be attached either to a data set or to an item. The instance
 * validate() chooses the static check for the data set or the item from iMacroLevel. That check
 * requires (0022,1024), (0022,1025), (0022,000D) and (0022,1050), and requires (0022,000E) and
 * (0022,0058) only when the stored pupil-dilated value equals EnumPupilDilated.YES. Setters encode
 * values as implicit or explicit elements depending on whether the transfer syntax reports 11.
 * Sequence getters fetch an existing sequence or create and store one.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPupilDilated;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialMeasurementsMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public OphthalmicAxialMeasurementsMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public OphthalmicAxialMeasurementsMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public OphthalmicAxialMeasurementsMacro(IItem objItem) {
		super(objItem);
	}

	public OphthalmicAxialMeasurementsMacro(IItem objItem,IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	public boolean validate() throws InvalidMacroException {

		// 22: macro attached to a data set, 23: macro attached to an item
		if (this.iMacroLevel == 22) {		
			return validate(objIDataSet);
		} 
		else if (this.iMacroLevel == 23) {
			return validate(objIItem);
		}

		// For any iMacroLevel other than 22 or 23, the method returns false without checking any
		// tag.
		return false;
	}

	/**
	 * This check is static, so it can run against any data set without a macro instance. Checks
	 * run in a fixed order and the first failure ends the method.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {

		try {

			if(!objIDataSet.isPresent(0x0022, 0x1024 ))
				throw new MandatoryMissingException("0022,1024");	

			if (!objIDataSet.isPresent(0x0022, 0x1025)) {
				throw new MandatoryMissingException("0022,1025");
			}		

			if (!objIDataSet.isPresent(0x0022, 0x000D)) {
				throw new MandatoryMissingException("0022,000D");
			}

			// Both conditional tags are required only when Pupil Dilated is YES.
			boolean bDilated = EnumPupilDilated.YES.getValue().equals(String.valueOf(objIDataSet.getValue(0x0022, 0x000D)));

			if (bDilated && !objIDataSet.isPresent(0x0022, 0x000E)) {
				throw new ConditionFailedException("0022,000E");
			}

			if (bDilated && !objIDataSet.isPresent(0x0022, 0x0058)) {
				throw new ConditionFailedException("0022,0058");
			}

			// (0022,1050) is checked after the conditional tags. A dilated data set missing both
			// (0022,000E) and (0022,1050) is therefore reported as a failure on (0022,000E).
			if (!objIDataSet.isPresent(0x0022, 0x1050)) {
				throw new MandatoryMissingException("0022,1050");
			}

			return true;


		} catch (ConditionFailedException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both kinds of failure become InvalidMacroException. The cause that is kept still
			// tells conditional failures apart from mandatory ones.
			throw new InvalidMacroException(OphthalmicAxialMeasurementsMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(
						me.getMessage());
			}

			throw new InvalidMacroException(OphthalmicAxialMeasurementsMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * This mirrors the data-set check but tests presence with contains on the item. The order and
	 * the pupil-dilated condition are the same, so both forms give the same result for the same
	 * tags.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {

			if(!objIItem.contains(0x0022, 0x1024 ))
				throw new MandatoryMissingException("0022,1024");	

			if(!objIItem.contains(0x0022, 0x1025))
				throw new MandatoryMissingException("0022,1025");

			if(!objIItem.contains(0x0022, 0x000D))
				throw new MandatoryMissingException("0022,000D");

			boolean bDilated = EnumPupilDilated.YES.getValue().equals(String.valueOf(objIItem.getValue(0x0022, 0x000D)));

			if(bDilated && !objIItem.contains(0x0022, 0x000E))
				throw new ConditionFailedException("0022,000E");

			if(bDilated && !objIItem.contains(0x0022, 0x0058 ))
				throw new ConditionFailedException("0022,0058");

			if(!objIItem.contains(0x0022, 0x1050 ))
				throw new MandatoryMissingException("0022,1050");

			return true;

		} catch (ConditionFailedException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(OphthalmicAxialMeasurementsMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new InvalidMacroException(OphthalmicAxialMeasurementsMacro.class.getSimpleName(), me);
		}
	}

	public LensStatusCodeSequence getLensStatusCodeSequence() {

		LensStatusCodeSequence objLensStatusCodeSequence = null;

		// This is the get-or-create pattern. An existing element's value is cast and returned
		// (null if that value is null). Otherwise a factory-made sequence is wrapped in an
		// implicit or explicit element, stored, and returned.
		IDataElement objIDataElement = this.getDataElement(0x0022,0x1024);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objLensStatusCodeSequence = (LensStatusCodeSequence) objIDicomValue;
			}

		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
			.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns a LensStatusCodeSequence for (0022,1024); if it
			// returns any other type, this line throws ClassCastException.
			objLensStatusCodeSequence = (LensStatusCodeSequence) objDicomV3Factory.createSequence(0x0022,
					0x1024, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022,0x1024, objLensStatusCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022,0x1024, 21329, objLensStatusCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objLensStatusCodeSequence;
	}

	public void setLensStatusDescription(String strLensStatusDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// In the implicit branch the string goes in together with the dictionary reader. The
			// explicit branch uses the fixed number 19535 instead, as does the vitreous
			// description setter.
			objIDataElement = new ImplicitDE(0x0022, 0x1065, strLensStatusDescription, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x1065, 19535, strLensStatusDescription);
		}

		this.addDataElement(objIDataElement);

		return;
	}

	public String getLensStatusDescription() {

		Object objValue = this.getValue(0x0022, 0x1065);

		// This returns null when the tag is absent, unlike the float getter in this class, which
		// returns 0.
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}	

	public VitreousStatusCodeSequence getVitreousStatusCodeSequence() {

		VitreousStatusCodeSequence objVitreousStatusCodeSequence = null;

		// This is the same get-or-create pattern, for mandatory tag (0022,1025).
		IDataElement objIDataElement = this.getDataElement(0x0022,0x1025);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objVitreousStatusCodeSequence = (VitreousStatusCodeSequence) objIDicomValue;
			}

		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
			.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objVitreousStatusCodeSequence = (VitreousStatusCodeSequence) objDicomV3Factory.createSequence(0x0022,
					0x1025, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022,0x1025, objVitreousStatusCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022,0x1025, 21329, objVitreousStatusCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objVitreousStatusCodeSequence;
	}

	public void setVitreousStatusDescription(String strVitreousStatusDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0022, 0x1066, strVitreousStatusDescription, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x1066, 19535, strVitreousStatusDescription);
		}

		this.addDataElement(objIDataElement);

		return;
	}

	public String getVitreousStatusDescription() {

		Object objValue = this.getValue(0x0022, 0x1066);

		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}	

	public void setPupilDilated(EnumPupilDilated enumPupilDilated) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The stored text is enumPupilDilated.getValue(), the same string that validate
			// compares against YES. A null argument throws NullPointerException before anything is
			// stored.
			objIDataElement = new ImplicitDE(0x0022, 0x000D, enumPupilDilated.getValue(), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x000D, 17235, enumPupilDilated.getValue());
		}

		this.addDataElement(objIDataElement);

		return;
	}  

	public String getPupilDilated() {

		Object objValue = this.getValue(0x0022, 0x000D);

		// This returns the stored text, not the enum, so callers compare it with EnumPupilDilated
		// values themselves.
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}	

	public void setDegreeofDilation(float fDegreeofDilation) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// (0022,000E) is only required by validate when the pupil is dilated, but this setter
			// stores it regardless of the pupil-dilated value.
			objIDataElement = new ImplicitDE(0x0022, 0x000E, Float.valueOf(fDegreeofDilation), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x000E, 17996, Float.valueOf(fDegreeofDilation));
		}

		this.addDataElement(objIDataElement);

		return;
	}  

	public float getDegreeofDilation() {

		Object objValue = this.getValue(0x0022, 0x000E);

		// An absent tag gives 0, the same as a stored degree of 0. Text that does not parse as a
		// float throws NumberFormatException.
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;		
	}	

	public MydriaticAgentSequence getMydriaticAgentSequence() {

		MydriaticAgentSequence objMydriaticAgentSequence = null;

		// This is the get-or-create pattern for (0022,0058). Calling it adds the tag even when the
		// pupil is not dilated, which then satisfies the conditional presence check.
		IDataElement objIDataElement = this.getDataElement(0x0022,0x0058);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objMydriaticAgentSequence = (MydriaticAgentSequence) objIDicomValue;
			}

		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
			.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMydriaticAgentSequence = (MydriaticAgentSequence) objDicomV3Factory.createSequence(0x0022,
					0x0058, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022,0x0058, objMydriaticAgentSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022,0x0058, 21329, objMydriaticAgentSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objMydriaticAgentSequence;
	}	
}
