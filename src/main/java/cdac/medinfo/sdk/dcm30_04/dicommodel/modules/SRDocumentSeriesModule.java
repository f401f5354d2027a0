/*
 * Wraps a shared data set and reads and writes the series attributes of a structured-report
 * document series on it, one tag per accessor. Setters pass the tag, a fixed numeric code and the
 * value to addDataElement. Some string getters walk data set, element and value and return null at
 * the first missing link; others read the value in one call. The sequence getters create and store
 * an empty sequence when none exists. validateModule checks four tags in a fixed order and stops
 * at the first absent one, and getVectorOfKeys hands out the static tag list shared by all
 * instances.
 */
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
 *         Series are grouped into Studies. They are identified by unique
 *         Series IDs. Some attributes of the Series module are specialized for
 *         certain types of Objects and are specified in Modality and Object
 *         Definition specific Series Modules.
 *         <table>
 *         <tr>
 *         <td>Specifically, because for certain objects the Series represent
 *         related Images and for certain other type of objects (e.g.,
 *         Structured Reporting) the Series represent a collection of
 *         "independent" Instances, Related and Presentation State Series
 *         Modules are explicitly specified in the Modality and Object
 *         Definition Specific Series Modules.</td>
 *         </tr>
 *         </table>
 * 
 * 
 */
public class SRDocumentSeriesModule extends Module {
	/**
	 * Static, so one list of nine tags is shared by every instance and by every caller of
	 * getVectorOfKeys; it is filled once, in insertion order, when the class loads.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0020, 0x000E));
		objSingleCollection.add(new Tag(0x0020, 0x0011));
		// From here on the tags are listed as keys but are not required by validateModule; only
		// the four tags above are checked.
		objSingleCollection.add(new Tag(0x0008, 0x0021));
		objSingleCollection.add(new Tag(0x0008, 0x0031));
		objSingleCollection.add(new Tag(0x0018, 0x1030));
		objSingleCollection.add(new Tag(0x0008, 0x103E));
		objSingleCollection.add(new Tag(0x0008, 0x103F));

	}

	/**
	 * All reads and writes go through the data set given here; getModality, getSeriesInstanceUID
	 * and getSeriesNumber return null when it is null.
	 */
	public SRDocumentSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Order matters for the message: the first absent tag is the only one reported, so a
			// data set missing both modality and series number reports only 0008,0060.
			if (!this.isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException("0008,0060");
			}
			if (!this.isPresent(0x0020, 0x000E)) {
				throw new MandatoryMissingException("0020,000E");
			}
			if (!this.isPresent(0x0020, 0x0011)) {
				throw new MandatoryMissingException("0020,0011");
			}
			if (!this.isPresent(0x0008, 0x1111)) {
				throw new MandatoryMissingException("0008,1111");
			}
		} catch (MandatoryMissingException mme) {
			// Logging depends on the global configuration, but the exception is rethrown either
			// way, wrapped with the simple class name, so callers see InvalidModuleException and
			// never MandatoryMissingException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		// Reached only when all four checks pass; the method never returns false.
		return true;
	}

	public void setModality(EnumModality enumModality) {
		// Stores the enum's getValue() result, not the enum itself; a null enumModality throws
		// NullPointerException before anything is written.
		this.addDataElement(0x0008, 0x0060, 17235,
				enumModality.getValue());
	}

	public String getModality() {
		if (objIDataSet == null) {
			return null;
		}
		// 0x60 is the same number as 0x0060, so this reads the tag that setModality writes.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x60);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}

		// The cast needs the stored value to be a String; any other type throws ClassCastException
		// instead of returning null.
		return (String) objIDicomValue.getValue();
	}

	public void setSeriesInstanceUID(String strSeriesInstanceUID) {
		this.addDataElement(0x0020, 0x000e, 21833,
				strSeriesInstanceUID);
	}

	public String getSeriesInstanceUID() {
		if (objIDataSet == null) {
			return null;
		}
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0020, 0x000E);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		// toString already yields a String, so this cast cannot fail, unlike the one in
		// getModality.
		return (String) objIDicomValue.getValue().toString();
	}

	public void setSeriesNumber(String strSeriesNumber) {
		// The series number is kept as text; nothing here checks that it is numeric.
		this.addDataElement(0x0020, 0x0011, 18771, strSeriesNumber);
	}

	public String getSeriesNumber() {
		if (objIDataSet == null) {
			return null;
		}
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0020, 0x0011);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

	public void setSeriesDate(String strSeriesDate) {
		this.addDataElement(0x0008, 0x0021, 17473, strSeriesDate);
	}

	public String getSeriesDate() {
		// Reads through the data set's getValue in one step; an absent value comes back as null
		// and any other value as its toString text.
		Object objValue = this.objIDataSet.getValue(0x0008, 0x0021);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setSeriesTime(String strSeriesTime) {
		this.addDataElement(0x0008, 0x0031, 21581, strSeriesTime);
	}

	public String getSeriesTime() {
		Object objValue = this.objIDataSet.getValue(0x0008, 0x0031);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setProtocolName(String strProtocolName) {
		this.addDataElement(0x0018, 0x1030, 19535, strProtocolName);
	}

	public String getProtocolName() {
		Object objValue = this.objIDataSet.getValue(0x0018, 0x1030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setSeriesDescription(String strSeriesDescription) {
		// Passes the same numeric code as setProtocolName.
		this.addDataElement(0x0008, 0x103E, 19535, strSeriesDescription);
	}

	public String getSeriesDescription() {
		Object objValue = this.objIDataSet.getValue(0x0008, 0x103E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {
		// When getDicomValue gives null, the factory builds a new sequence with this module's
		// transfer syntax and dictionary reader, and its value is added under 0008,103F, so even
		// this read can change the data set.
		SeriesDescriptionCodeSequence objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) this
				.getDicomValue(0x0008, 0x103F);
		if (objSeriesDescriptionCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x103F, objITransferSyntax,
							objIDictionaryReader);
			// The element stores the sequence's getValue() result, while the caller receives the
			// sequence object itself.
			this.addDataElement(0x0008, 0x103F, 21329,
					objSeriesDescriptionCodeSequence.getValue());
		}
		return objSeriesDescriptionCodeSequence;
	}

	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		// Same create-if-absent steps as getSeriesDescriptionCodeSequence, here for a tag that
		// validateModule requires; the cast throws ClassCastException if the stored value is of
		// another type.
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) this
				.getDicomValue(0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			this
					.addDataElement(
							0x0008,
							0x1111,
							21329,
							objReferencedPerformedProcedureStepSequence
									.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list itself, so adding to it changes the keys for every
		// instance.
		return objSingleCollection;
	}
} // end SRDocumentSeriesModule
