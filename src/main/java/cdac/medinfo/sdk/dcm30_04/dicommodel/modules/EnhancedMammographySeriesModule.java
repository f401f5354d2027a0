/*
 * Holds the series-level elements Modality (0008,0060), the sequence at (0008,1111) and the
 * sequence at (0040,0275) over the data set passed to the constructor. Each element is read and
 * written through the inherited Module helpers. Each sequence getter returns the existing sequence
 * or builds a new one from the factory and stores it as an SQ element. validateModule requires
 * only the first two tags; the static tag list is shared by every instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EnhancedMammographySeriesModule extends Module {
	/**
	 * Built once when the class loads and handed out by getVectorOfKeys as the same object, so
	 * anything added to it changes the key list seen by every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0040, 0x0275));
	}
	
	public EnhancedMammographySeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in order and stop at the first missing tag. Each caught exception is logged
		// when logging is on, then rethrown wrapped in an InvalidModuleException carrying this
		// class's simple name.
		try {
			// ------ Validate Mandatory elements -----
			if (!isPresent(0x0008, 0x0060))
				throw new MandatoryMissingException("0008,0x0060");
			// Reached only when Modality is present; the method returns true only if (0008,1111)
			// is present as well.
			if (!isPresent(0x0008, 0x1111))
				throw new MandatoryMissingException("0008,1111");
			else
				return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(
					this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(
					this.getClass().getSimpleName(), cfe);
		} catch (InvalidItemException iie) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw new InvalidModuleException(
					this.getClass().getSimpleName(), iie);
		}
	}

	// -----------(0008,0060) Modality-----
	public void setModality(EnumModality enumModality) {
		// Stores the enum's string value as a CS element; a null enum throws NullPointerException
		// before anything is written.
		addDataElement(0x0008, 0x0060, 0x4353 /* CS */, enumModality.getValue());
	}

	public String getModality() {
		// Gives the stored value's string form, or null when the element is absent.
		Object objValue = getValue(0x0008, 0x0060);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
	
	//-----------------(0008, 1111)
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		// If there is no element yet, the factory builds a sequence for (0008,1111) from this
		// module's transfer syntax and dictionary reader. Its value is then added as an SQ
		// element, so the tag is present for later reads and for validation.
		if(objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence =(ReferencedPerformedProcedureStepSequence)objDicomV3Factory.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351 /* SQ */, objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}
	
	//-----------------(0040, 0275)
	public RequestAttributesSequence getReferencedVisitSequence() {
		// Reads (0040,0275) and casts it to RequestAttributesSequence. When it is absent, one is
		// created and stored the same way as in the getter above.
		RequestAttributesSequence objRequestAttributesSequence = (RequestAttributesSequence) getDicomValue(0x0040, 0x0275);
		 if(objRequestAttributesSequence == null) {
			DicomV3Factory objDicomV3Factory = cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory.createInstance();
			 objRequestAttributesSequence = (RequestAttributesSequence )objDicomV3Factory.createSequence(0x0040, 0x0275, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0275, 0x5351 /* SQ */, objRequestAttributesSequence.getValue());		
		}
		return objRequestAttributesSequence;
	}
	

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
