/*
 * Exposes the right-eye and left-eye intraocular lens calculation sequences of a DICOM data set,
 * under tags 0022,1300 and 0022,1310. Each getter reads its sequence from the data set and, when
 * none is there, creates an empty one through the factory and adds it, so reading has the side
 * effect of inserting the element. Both tags are listed in one static key collection shared by all
 * instances, and validation accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IntraocularLensCalculationsLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IntraocularLensCalculationsRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Describes information about intraocular lens calculations.
 * 
 */
public class IntraocularLensCalculationsModule extends Module
{
	/**
	 * Shared by every instance and publicly assignable; getVectorOfKeys returns this same object.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	/**
	 * Runs once at class load, so the key list is filled before any instance can ask for it.
	 */
	static
	{
		objSingleCollection = null;
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x22, 0x1300));
		objSingleCollection.add(new Tag(0x22, 0x1310));
	}

	/**
	 * constructor of IntraocularLensCalculationsModule module class from
	 * DataSet Interface
	 * 
	 * @param objIDataSet
	 *            DataSet of DICOM
	 */
	public IntraocularLensCalculationsModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Method to validate IntraocularLensCalculations Module according to IE
	 * IntraocularLensCalculations
	 * 
	 * @return boolean
	 * @throws InvalidModuleException
	 *             Exception
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// Always returns true and never throws, even when neither sequence is present.
		return true;
	}

	/**
	 * Gets value of IntraocularLensCalculationsRightEyeSequence from
	 * IntraocularLensCalculations Module.
	 * 
	 * @return IntraocularLensCalculationsRightEyeSequence
	 */
	public IntraocularLensCalculationsRightEyeSequence getIntraocularLensCalculationsRightEyeSequence()
	{
		// The cast assumes the value held under 0022,1300 is this sequence type; any other type
		// throws ClassCastException.
		IntraocularLensCalculationsRightEyeSequence objIntraocularLensCalculationsRightEyeSequence =
				(IntraocularLensCalculationsRightEyeSequence) getDicomValue(0x22, 0x1300);
		// Null means the element is absent; a new empty sequence is built with the transfer syntax
		// and dictionary reader inherited from Module, then added to the data set with type code
		// 0x5351.
		if (objIntraocularLensCalculationsRightEyeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIntraocularLensCalculationsRightEyeSequence =
					(IntraocularLensCalculationsRightEyeSequence) objDicomV3Factory.createSequence(0x22, 0x1300,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x22, 0x1300, 0x5351,
					objIntraocularLensCalculationsRightEyeSequence.getValue());
		}
		return objIntraocularLensCalculationsRightEyeSequence;
	}

	/**
	 * Gets value of IntraocularLensCalculationsLeftEyeSequence from
	 * IntraocularLensCalculations Module.
	 * 
	 * @return IntraocularLensCalculationsLeftEyeSequence
	 */
	public IntraocularLensCalculationsLeftEyeSequence getIntraocularLensCalculationsLeftEyeSequence()
	{
		// Same lazy creation as the right-eye getter, for tag 0022,1310; calling it only to read
		// still adds an empty sequence.
		IntraocularLensCalculationsLeftEyeSequence objIntraocularLensCalculationsLeftEyeSequence =
				(IntraocularLensCalculationsLeftEyeSequence) getDicomValue(0x22, 0x1310);
		if (objIntraocularLensCalculationsLeftEyeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIntraocularLensCalculationsLeftEyeSequence =
					(IntraocularLensCalculationsLeftEyeSequence) objDicomV3Factory.createSequence(0x22, 0x1310,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x22, 0x1310, 0x5351,
					objIntraocularLensCalculationsLeftEyeSequence.getValue());
		}
		return objIntraocularLensCalculationsLeftEyeSequence;
	}

	/**
	 * To get the keys for the associated module.
	 * 
	 * @return SingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Callers that change the returned collection change it for every instance.
		return objSingleCollection;
	}
}
