package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * This class represents the object for Stereo Pairs Item <br>
 * This class consists of the following DataElements as defined in the standard:
 * <blockquote>
 * <li>Stereo Baseline Angle
 * <li>Stereo Baseline Displacement
 * <li>Stereo Horizontal Pixel Offset
 * <li>Stereo Vertical Pixel Offset
 * <li>Stereo Rotation
 * <li>LeftImageSequence (0022,0021)
 * <li>RightImageSequence (0022,0022)
 * </blockquote>
 * 
 */
public class StereoPairsSequenceItem extends Item{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StereoPairsSequenceItem</code>
	 * 
	 */
	StereoPairsSequenceItem() {
		super();
	}

	/**
	 * Creates a <code>StereoPairsSequenceItem</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 */
	StereoPairsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates a <code>StereoPairsSequenceItem</code>
	 * 
	 * @param objTransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StereoPairsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the Item has all the mandatory Tags Data
	 * Elements
	 * 
	 * @throws InvalidItemException
	 * @return <b>True</b> if all mandatory tags are present
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Left and Right Image Sequences are both required, and the five stereo values are not
			// checked. Left is tested first, so it is the tag reported when both are missing.
			if (!contains(0x0022, 0x0021))
				throw new MandatoryMissingException("0022,0021");
			if (!contains(0x0022, 0x0022))
				throw new MandatoryMissingException("0022,0022");
			return true;
		} catch (ConditionFailedException ce) {
            // Logging follows the global configuration, but the failure is rethrown in any case,
            // wrapped with this class's simple name.
            if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	/**
	 * Sets the value for StereoBaselineAngle. <br/> <b> Tag: 0022,0010 </b>
	 * </br> <br/> <b> VR=FL</b>
	 * <blockquote>
	 * 
	 * @param fStereoBaselineAngle
	 *            float
	 * 
	 * </blockquote>
	 */
	public void setStereoBaselineAngle(float fStereoBaselineAngle) {

		IDataElement objIDataElement = null;
		// A value of 11 selects the implicit form, with the VR looked up through the dictionary
		// reader. Any other value builds an explicit element with 17996, the VR constant all five
		// stereo setters share.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x0010,
					fStereoBaselineAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0010,
					17996, fStereoBaselineAngle);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for StereoBaselineAngle. <br/> <b> Tag: 0022,0010 </b>
	 * </br> <br/> <b> VR=FL</b>
	 * 
	 * @return objValue float<br/>
	 *         Default Value <b>0</b>
	 */
	public float getStereoBaselineAngle() {

		// An absent tag reads as 0, the same as a stored 0.
		Object objValue = getValue(0x0022, 0x0010);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for StereoBaselineDisplacement. <br/> <b> Tag: 0022,0011
	 * </b> </br> <br/> <b> VR=FL</b>
	 * <blockquote>
	 * 
	 * @param fStereoBaselineDisplacement
	 *            float
	 * 
	 * </blockquote>
	 */
	public void setStereoBaselineDisplacement(float fStereoBaselineDisplacement) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x0011,
					fStereoBaselineDisplacement, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0011,
					17996, fStereoBaselineDisplacement);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for StereoBaselineDisplacement. <br/> <b> Tag: 0022,0011
	 * </b> </br> <br/> <b> VR=FL</b>
	 * 
	 * @return objValue float<br/>
	 *         Default Value <b>0</b>
	 */
	public float getStereoBaselineDisplacement() {

		// Same parse rules as getStereoBaselineAngle.
		Object objValue = getValue(0x0022, 0x0011);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for StereoHorizontalPixelOffset. <br/> <b> Tag: 0022,0012
	 * </b> </br> <br/> <b> VR=FL</b>
	 * <blockquote>
	 * 
	 * @param fStereoHorizontalPixelOffset
	 *            float
	 * 
	 * </blockquote>
	 */
	public void setStereoHorizontalPixelOffset(float fStereoHorizontalPixelOffset) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x0012,
					fStereoHorizontalPixelOffset, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0012,
					17996, fStereoHorizontalPixelOffset);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for StereoHorizontalPixelOffset. <br/> <b> Tag: 0022,0012
	 * </b> </br> <br/> <b> VR=FL</b>
	 * 
	 * @return objValue float<br/>
	 *         Default Value <b>0</b>
	 */
	public float getStereoHorizontalPixelOffset() {

		Object objValue = getValue(0x0022, 0x0012);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for StereoVerticalPixelOffset. <br/> <b> Tag: 0022,0013
	 * </b> </br> <br/> <b> VR=FL</b>
	 * <blockquote>
	 * 
	 * @param fStereoVerticalPixelOffset
	 *            float
	 * 
	 * </blockquote>
	 */
	public void setStereoVerticalPixelOffset(float fStereoVerticalPixelOffset) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x0013,
					fStereoVerticalPixelOffset, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0013,
					17996, fStereoVerticalPixelOffset);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for StereoVerticalPixelOffset. <br/> <b> Tag: 0022,0013
	 * </b> </br> <br/> <b> VR=FL</b>
	 * 
	 * @return objValue float<br/>
	 *         Default Value <b>0</b>
	 */
	public float getStereoVerticalPixelOffset() {

		Object objValue = getValue(0x0022, 0x0013);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for StereoRotation. <br/> <b> Tag: 0022,0014 </b>
	 * </br> <br/> <b> VR=FL</b>
	 * <blockquote>
	 * 
	 * @param fStereoRotation
	 *            float
	 * 
	 * </blockquote>
	 */
	public void setStereoRotation(float fStereoRotation) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x0014, fStereoRotation,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0014,
					17996, fStereoRotation);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for StereoRotation. <br/> <b> Tag: 0022,0014 </b>
	 * </br> <br/> <b> VR=FL</b>
	 * 
	 * @return objValue float<br/>
	 *         Default Value <b>0</b>
	 */
	public float getStereoRotation() {

		Object objValue = getValue(0x0022, 0x0014);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	/**
	 * Gets the Attribute LeftImageSequence, creating and adding it when absent.
	 * <br></b>Tag: (0022,0021) </br> <br/><b>VR: SQ</b>
	 * 
	 * @return objLeftImageSequence reference of LeftImageSequence
	 */
	public LeftImageSequence getLeftImageSequence() {
		LeftImageSequence objLeftImageSequence = null;
		// If the tag exists but holds no value, null is returned and nothing is created. A value
		// of another type fails the cast with ClassCastException.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x0021);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objLeftImageSequence = (LeftImageSequence) objIDicomValue;
			}
		} else {
			// When the tag is absent, the sequence is created and stored as a new element, so just
			// reading through this getter adds the tag, even if no items are ever put in it.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast depends on the factory returning a LeftImageSequence for 0022,0021.
			objLeftImageSequence = (LeftImageSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0021, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x0021,
						objLeftImageSequence.getValue(), objIDictionaryReader);
			} else {
				// 21329 is the explicit VR constant used for every sequence element in this file.
				objIDataElement = new ExplicitDE(0x0022, 0x0021,
						21329, objLeftImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objLeftImageSequence;
	}
	/**
	 * Gets the Attribute RightImageSequence, creating and adding it when absent.
	 * <br></b>Tag: (0022,0022) </br> <br/><b>VR: SQ</b>
	 * 
	 * @return objRightImageSequence reference of RightImageSequence
	 */
	public RightImageSequence getRightImageSequence() {
		RightImageSequence objRightImageSequence = null;
		// Mirrors getLeftImageSequence for 0022,0022. It returns null when the tag holds no value,
		// and creates and adds the sequence when the tag is absent.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x0022);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objRightImageSequence = (RightImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objRightImageSequence = (RightImageSequence) objDicomV3Factory
					.createSequence(0x0022, 0x0022, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x0022,
						objRightImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x0022,
						21329, objRightImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objRightImageSequence;
	}

	

	
}
