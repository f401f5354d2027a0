package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SeriesDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <code>KeyObjectDocumentSeriesModule</code> class specifies the attributes of the Key Object Document Series that describe the Series
 * of the Documents.
 */
public class KeyObjectDocumentSeriesModule extends Module {
	
	/** Static member to hold all tags of this module. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Tag groups are written in decimal: 8 is 0x0008, 32 is 0x0020 and 24 is 0x0018, so new
		// Tag(32, 0x000E) is (0020,000E). The collection lists every attribute of the module, Type
		// 1 and Type 3 alike.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 0x0060));
		objSingleCollection.add(new Tag(8, 0x1111));
		objSingleCollection.add(new Tag(32, 0x000E));
		objSingleCollection.add(new Tag(32, 0x0011));
		objSingleCollection.add(new Tag(8, 0x0021));
		objSingleCollection.add(new Tag(8, 0x0031));
		objSingleCollection.add(new Tag(24, 0x1030));
		objSingleCollection.add(new Tag(8, 0x103E));
		objSingleCollection.add(new Tag(8, 0x103F));
	}

	/**
	 * Constructor
	 * 
	 * @param pIDataSet
	 *            IDataSet
	 */
	public KeyObjectDocumentSeriesModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	/**
	 * Validate : Validates the module.
	 * 
	 * @return boolean true/false
	 * @throws InvalidModuleException InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Only the four Type 1 attributes are checked, in this order. The first absent one ends
		// the check, so the exception names just that tag. Type 3 attributes never affect the
		// result.
		try {
			boolean blnIsPresent = false;

			blnIsPresent = isPresent(8, 0x0060);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0008,0060");
			}

			blnIsPresent = isPresent(32, 0x000E);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0020,000E");
			}
			blnIsPresent = isPresent(32, 0x0011);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0020,0011");
			}
			blnIsPresent = isPresent(8, 0x1111);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0008,1111");
			}

		} catch (MandatoryMissingException mme) {

			// Logging depends on the global config. The missing tag still reaches the caller, as
			// the cause of the InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		// The method never returns false; a missing mandatory tag is reported only by the
		// exception.
		return true;
	}

	// Attribute Name : Modality
	// Attribute Tag : (0008,0060)
	// Type : 1
	// Attribute Description : Identifies the modality of the referenced
	// SOP Instances.
	// Enumerated Values: KO

	/**
	 * Sets the modality.
	 * 
	 * @param objModality
	 *            objModality
	 */
	public void setModality(EnumModality objModality){
			

			// A null modality throws NullPointerException here, before anything is added.
			addDataElement(8, 0x0060, 0x4353, objModality.getValue());
	}

	/**
	 * Returns the modality.
	 * 
	 * @return String the modality
	 */
	public String getModality() {
		// Each step returns null rather than throwing. Null therefore covers a missing data set, a
		// missing element and an element with no value alike.
		if (objIDataSet == null) {
			return null;
		}
		IDataElement objDE = objIDataSet.getDataForTag(8, 0x0060);
		if (objDE == null) {
			return null;
		}
		IDicomValue objVal = objDE.getDicomValue();
		if (objVal == null) {
			return null;
		}
		if (objVal.getValue() == null) {
			return null;
		}
		return objVal.getValue().toString();

	}

	// Attribute Name : Series Instance UID
	// Attribute Tag : (0020,000E)
	// Type : 1
	// Attribute Description : UID of the Series.

	/**
	 * Sets the series instance UID.
	 * 
	 * @param pSeriesInstanceUID
	 *            pSeriesInstanceUID
	 */
	public void setSeriesInstanceUID(String pSeriesInstanceUID) {
		addDataElement(32, 0x000E, 0x5549, pSeriesInstanceUID);
	}

	/**
	 * Returns the series instance UID.
	 * 
	 * @return String the series instance UID
	 */
	public String getSeriesInstanceUID() {
		if (objIDataSet == null) {
			return null;
		}
		IDataElement objDE = objIDataSet.getDataForTag(32, 0x000E);
		if (objDE == null) {
			return null;
		}
		IDicomValue objVal = objDE.getDicomValue();
		if (objVal == null) {
			return null;
		}
		if (objVal.getValue() == null) {
			return null;
		}
		return objVal.getValue().toString();
	}

	// Attribute Name : Series Number
	// Attribute Tag : (0020,0011)
	// Type : 1
	// Attribute Description : A number that identifies this Series.

	/**
	 * Sets the series number.
	 * 
	 * @param pSeriesNumber
	 *            pSeriesNumber
	 */
	public void setSeriesNumber(String pSeriesNumber) {
		addDataElement(32, 0x0011, 0x4953, pSeriesNumber);
	}

	/**
	 * Returns the series number.
	 * 
	 * @return String the series number
	 */
	public String getSeriesNumber() {
		if (objIDataSet == null) {
			return null;
		}
		IDataElement objDE = objIDataSet.getDataForTag(32, 0x0011);
		if (objDE == null) {
			return null;
		}
		IDicomValue objVal = objDE.getDicomValue();
		if (objVal == null) {
			return null;
		}
		if (objVal.getValue() == null) {
			return null;
		}
		return objVal.getValue().toString();
	}

	// Attribute Name : Series Date
	// Attribute Tag : (0008,0021)
	// Type : 3
	// Attribute Description : Date the Series started.

	/**
	 * Sets the series date.
	 * 
	 * @param pSeriesDate
	 *            pSeriesDate
	 */
	public void setSeriesDate(String pSeriesDate) {
		addDataElement(8, 0x0021, 0x4441, pSeriesDate);
	}

	/**
	 * Returns the series date.
	 * 
	 * @return String the series date
	 */
	public String getSeriesDate() {
		// Returns null when the tag is absent or has no value. Any other value comes back through
		// toString.
		Object objValue = objIDataSet.getValue(8, 0x0021);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Attribute Name : Series Time
	// Attribute Tag : (0008,0031)
	// Type : 3
	// Attribute Description : Time the Series started

	/**
	 * Sets the series time.
	 * 
	 * @param pSeriesTime
	 *            pSeriesTime
	 */
	public void setSeriesTime(String pSeriesTime) {
		addDataElement(8, 0x0031, 0x544D, pSeriesTime);
	}

	/**
	 * Returns the series time.
	 * 
	 * @return String the series time
	 */
	public String getSeriesTime() {
		Object objValue = objIDataSet.getValue(8, 0x0031);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Attribute Name : Protocol Name
	// Attribute Tag : (0018,1030)
	// Type : 3
	// Attribute Description : User-defined description of the conditions
	// under which the Series was performed.

	/**
	 * Sets the protocol name.
	 * 
	 * @param pProtocolName
	 *            pProtocolName
	 */
	public void setProtocolName(String pProtocolName) {
		addDataElement(24, 0x1030, 0x4C4F, pProtocolName);
	}

	/**
	 * Returns the protocol name.
	 * 
	 * @return String the protocol name
	 */
	public String getProtocolName() {
		Object objValue = objIDataSet.getValue(24, 0x1030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Attribute Name : Series Description
	// Attribute Tag : (0008,103E)
	// Type : 3
	// Attribute Description : Description of the Series.

	/**
	 * Sets the series description.
	 * 
	 * @param pSeriesDescription
	 *            pSeriesDescription
	 */
	public void setSeriesDescription(String pSeriesDescription) {
		addDataElement(8, 0x103E, 0x4C4F, pSeriesDescription);
	}

	/**
	 * Returns the series description.
	 * 
	 * @return String the series description
	 */
	public String getSeriesDescription() {
		Object objValue = objIDataSet.getValue(8, 0x103E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Attribute Name : Series Description Code Sequence
	// Attribute Tag : (0008,103F)
	// Type : 3
	// Attribute Description : Sequence that contains a description of the
	// Series encoded as a structured coded term.

	/**
	 * Returns the series description code sequence.
	 * 
	 * @return SeriesDescriptionCodeSequence the series description code
	 *         sequence
	 */
	public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {
		// The cast assumes the stored value is a SeriesDescriptionCodeSequence; a value of another
		// type throws ClassCastException.
		SeriesDescriptionCodeSequence objData = (SeriesDescriptionCodeSequence) getDicomValue(
				8, 0x103F);

		// When absent, an empty sequence is created and stored. This getter therefore changes the
		// data set, and the tag exists after the call even if no item is ever added.
		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (SeriesDescriptionCodeSequence) objFactory
					.createSequence(8, 0x103F, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(8, 0x103F, 0x5351, objData.getValue());
		}
		return objData;
	}

	// Attribute Name : Referenced Performed Procedure Step Sequence
	// Attribute Tag : (0008,1111)
	// Type : 1
	// Attribute Description : Uniquely identifies the Performed Procedure
	// Step SOP Instance for which this series of
	// records apply. One or more Items may be included in this Sequence.

	/**
	 * Returns the referenced performed procedure step sequence.
	 * 
	 * @return ReferencedPerformedProcedureStepSequence the referenced
	 *         performed procedure step sequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		// For the mandatory (0008,1111), this getter stores an empty sequence when none exists.
		// After that call the tag may be present for validateModule even though the sequence holds
		// no item.
		ReferencedPerformedProcedureStepSequence objData = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				8, 0x1111);

		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (ReferencedPerformedProcedureStepSequence) objFactory
					.createSequence(8, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(8, 0x1111, 0x5351, objData.getValue());
		}
		return objData;
	}

	/**
	 * Returns the vector of keys.
	 * 
	 * @return ISingleCollection<ITag> the vector of keys
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, not a copy. A change made through it is seen by
		// every instance of this module.
		return objSingleCollection;
	}
}
