/*
 * Exposes the blending attributes of a presentation state on a shared data set. It offers two
 * sequence getters that create their element on first request, a float setter and getter for
 * 0070,0403, and a validator. validateModule requires 0070,0402 and 0070,0403 to be present, so
 * both must be written before it is called. 0070,0404 is listed among the keys but is not checked.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BlendingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSpatialRegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateBlendingModule extends Module {
	/**
	 * Filled in the static block below with the three tags this module covers, and shared by all
	 * instances through getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0070,0x0402)); // Blending Sequence
		objSingleCollection.add(new Tag(0x0070,0x0403)); // Relative Opacity
		objSingleCollection.add(new Tag(0x0070,0x0404)); // Reference Spatial Registration Sequence
	}

	public PresentationStateBlendingModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	// 0070,0402 : Blending Sequence [SQ][M]
	public BlendingSequence getBlendingSequence() {
		BlendingSequence objBlendingSequence = (BlendingSequence)getDicomValue(0x0070, 0x0402);
		// On the first call, the sequence is built from the factory with this module's transfer
		// syntax and dictionary reader, and its value is stored under 0070,0402. Merely calling
		// this getter therefore makes the tag present for validateModule, even if no item is ever
		// added.
		if (objBlendingSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBlendingSequence = (BlendingSequence)objDicomV3Factory.createSequence(
					0x0070,0x0402, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0070,0x0402,0x5351, 
					objBlendingSequence.getValue());
		}
		return objBlendingSequence;
	}
	
	// 0070,0404 : Referenced Spatial Registration Sequence [SQ][U]
	public ReferencedSpatialRegistrationSequence getReferencedSpatialRegistrationSequence() {
		ReferencedSpatialRegistrationSequence objReferencedSpatialRegistrationSequence = (ReferencedSpatialRegistrationSequence)getDicomValue(0x0070, 0x0404);
		if (objReferencedSpatialRegistrationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedSpatialRegistrationSequence = (ReferencedSpatialRegistrationSequence)objDicomV3Factory.createSequence(
					0x0070,0x0404, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0070,0x0404,0x5351, 
					objReferencedSpatialRegistrationSequence.getValue());
		}
		return objReferencedSpatialRegistrationSequence;
	}
	
	// 0070,0403 :  Relative Opacity [FL][M]
	public void setRelativeOpacity(float fRelativeOpacity) {
		addDataElement(0x0070,0x0403 ,0x464C, fRelativeOpacity);
	}
	
	/**
	 * Parses the text form of the stored value, so 0.5f stored reads back as 0.5. An absent
	 * element returns 0, which cannot be told apart from a stored 0.
	 */
	public float getRelativeOpacity() {
		Object objValue = getValue(0x0070,0x0403);
		if(objValue != null)
			return Float.parseFloat(objValue.toString());
		return 0;
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			/* Attributes 0070,0402 & 0070,0403 shall be present in the Module */
			if(!isPresent(0x0070, 0x0402))
				throw new MandatoryMissingException("0070,0402");
			// The checks run in order, so when both tags are missing only 0070,0402 is reported.
			if(!isPresent(0x0070,0x0403))
				throw new MandatoryMissingException("0070,0403");
		} catch(MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		} catch(ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
