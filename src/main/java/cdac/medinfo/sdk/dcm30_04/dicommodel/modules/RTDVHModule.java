package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DVHSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStructureSetSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Class is corresponding to RT DVH Module
 * VR codes are passed as two ASCII characters packed into an int (e.g. 0x5351 = "SQ").
 */
public class RTDVHModule extends Module {
	
	/**
	 * Shared by every instance of this class. getVectorOfKeys returns this same object, so adding
	 * to it changes the key list for all RT DVH modules.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300C, 0x0060));
		objSingleCollection.add(new Tag(0x3004, 0x0040));
		objSingleCollection.add(new Tag(0x3004, 0x0042));
		objSingleCollection.add(new Tag(0x3004, 0x0050));
	}

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTDVHModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This methods validates all mandatory and conditionally mandatory elements
	 * for the module 
	 * @return boolean
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Presence must be checked before calling the getter on the next line. The getter
			// stores an empty sequence when none exists, which would make a later presence check
			// pass.
			if (!isPresent(0x300c, 0x0060)) {
				throw new MandatoryMissingException("300C,0060");
			}
			// This line runs only when 300C,0060 already exists, so the getter returns the stored
			// sequence instead of creating one.
			getReferencedStructureSetSequence().validateForModule();
			
			if (!isPresent(0x3004, 0x0050)) {
				throw new MandatoryMissingException("3004,0050");
			}
			getDVHSequence().validateForModule();

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Only MandatoryMissingException is wrapped here. The method returns true or throws,
			// and never returns false.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		return true;
	}
	
	/**
	 * This method is used for Create/Get ReferencedStructureSetSequence
	 * At least one Item shall be present.
	 * @return 	ReferencedStructureSetSequence
	 */
	public ReferencedStructureSetSequence getReferencedStructureSetSequence()
	{
		ReferencedStructureSetSequence objReferencedStructureSetSequence = (ReferencedStructureSetSequence) getDicomValue(
				0x300c, 0x0060);
		if (objReferencedStructureSetSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedStructureSetSequence = (ReferencedStructureSetSequence) objDicomV3Factory.createSequence(0x300c, 0x0060, objITransferSyntax,
					objIDictionaryReader);
			// Calling this getter has a side effect. An empty sequence is stored under 300C,0060,
			// so from then on the element counts as present in validateModule even with no items.
			addDataElement(0x300c, 0x0060, 0x5351,
					objReferencedStructureSetSequence.getValue());
		}
		return objReferencedStructureSetSequence;
	}

	/**
	 * API to set DVH Normalization Point
	 * Type 3
	 * @param arrStrDVHNormalizationPoint
	 */
	public void setDVHNormalizationPoint(String[] arrStrDVHNormalizationPoint)
	{
		addDataElement(0x3004,0x0040,0x4453,arrStrDVHNormalizationPoint);
	}
	
	/**
	 * API to get DVH Normalization Point
	 * Type 3
	 * @return 	DVHNormalizationPoint
	 */	
	public String[] getDVHNormalizationPoint()
	{
		String[] strDVHNormalizationPoint=null;
		Object objValue = getValue(0x3004,0x0040);
		if (objValue != null) {
			// The stored value must be a String[], otherwise this cast throws ClassCastException.
			// The getter returns null when the element is absent.
			strDVHNormalizationPoint =  (String[])objValue;
		}return strDVHNormalizationPoint;
	}
	
	/**
	 * API to set DVH Normalization Dose Value
	 * Type 3
	 * @param strDVHNormalizationDoseValue
	 */
	public void setDVHNormalizationDoseValue(String strDVHNormalizationDoseValue)
	{
		addDataElement(0x3004,0x0042,0x4453,strDVHNormalizationDoseValue);
	}
	
	/**
	 * API to get DVH Normalization Dose Value
	 * Type 3
	 * @return 	String
	 */	
	public String getDVHNormalizationDoseValue()
	{
		String strDVHNormalizationDoseValue=null;
		Object objValue = getValue(0x3004,0x0042);
		if (objValue != null) {
			strDVHNormalizationDoseValue =  objValue.toString();
		}return strDVHNormalizationDoseValue;
	}
	
	/**
	 * This method is used for Create/Get DVHSequence
	 * At least one Item shall be present
	 * Type 1 C
	 * @return DVHSequence
	 */
	public DVHSequence getDVHSequence()
	{
		DVHSequence objDVHSequence = (DVHSequence) getDicomValue(0x3004, 0x0050);
		if (objDVHSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDVHSequence = (DVHSequence) objDicomV3Factory.createSequence(0x3004, 0x0050, objITransferSyntax, objIDictionaryReader);
			// This follows the same create-on-first-call rule. After this getter has run,
			// 3004,0050 passes the presence check in validateModule even with no items.
			addDataElement(0x3004, 0x0050, 0x5351, objDVHSequence.getValue());
		}
		return objDVHSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
