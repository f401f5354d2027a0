/*
 * Gives access to a visit's two reference sequences, the referenced study sequence at 0008,1110
 * and the referenced patient sequence at 0008,1120; each is created empty and added to the data
 * set on first read if absent. validateModule allows the patient sequence at most one item. It
 * logs a failure when logging is on and wraps it in InvalidModuleException. Because validation
 * goes through the patient getter, validating a data set without that sequence adds an empty one.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisitRelationshipModule extends Module
{
	public static ISingleCollection<ITag> objSingleCollection = null;

	// Tags (group, element) that belong to this module
	static
	{
		// Elements 4368 and 4384 are 0x1110 and 0x1120 in group 0x0008.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 4368));
		objSingleCollection.add(new Tag(8, 4384));
	}

	public VisitRelationshipModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Goes through the getter, so an absent sequence is first created empty and counts 0
			// items. With 0 or 1 item this returns true; with 2 it throws ItemLimitException,
			// which the catch below turns into InvalidModuleException.
			int iNoOfItems = getReferencedPatientSequence().noOfItems();
			if (iNoOfItems > 1)
			{
				// The message names 0008,1120, which is Tag(8, 4384) since 4384 = 0x1120.
				throw new ItemLimitException("0008,1120 shall contain Single Item");
			}
			return true;
		}
		catch(ItemLimitException ile)
		{
			// Logs only when the configuration turns logging on; the exception is thrown on either
			// way.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ile.getMessage());
			}
			// Keeps the item-limit exception as the cause, so callers catch only
			// InvalidModuleException.
			throw new InvalidModuleException("Visit Relationship Module", ile);
		}
	}

	public ReferencedStudySequence getReferencedStudySequence()
	{
		// When getDicomValue yields null, an empty sequence is built with the module's transfer
		// syntax and dictionary reader and registered under code 21329 before being returned.
		ReferencedStudySequence objReferencedStudySequence = (ReferencedStudySequence) getDicomValue(8, 4368);
		if (objReferencedStudySequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(8, 4368, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 4368, 21329, objReferencedStudySequence.getValue());
		}
		return objReferencedStudySequence;
	}

	public ReferencedPatientSequence getReferencedPatientSequence()
	{
		// Same create-on-first-read pattern as the study sequence; validateModule relies on this
		// to count items even when the element was never set.
		ReferencedPatientSequence objReferencedPatientSequence = (ReferencedPatientSequence) getDicomValue(8, 4384);
		if (objReferencedPatientSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPatientSequence = (ReferencedPatientSequence) objDicomV3Factory.createSequence(8, 4384, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 4384, 21329, objReferencedPatientSequence.getValue());
		}
		return objReferencedPatientSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself.
		return VisitRelationshipModule.objSingleCollection;
	}
}
