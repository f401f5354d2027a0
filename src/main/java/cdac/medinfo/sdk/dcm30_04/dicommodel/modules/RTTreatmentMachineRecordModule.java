/*
 * Validates and exposes the treatment machine sequence of a DICOM data set. validateModule first
 * requires the sequence element, then runs the sequence's own validateForModule, then walks every
 * item and requires four elements in each. getTreatmentMachineSequence returns the stored sequence
 * or creates and registers an empty one, and getVectorOfKeys returns the static one-tag key list.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentMachineSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentMachineSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTTreatmentMachineRecordModule extends Module
{
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x300A, 0x0206));
	}

	public RTTreatmentMachineRecordModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// This check must come before getTreatmentMachineSequence, which would otherwise add
			// an empty sequence and let validation go on with it.
			if (isPresent(0x300A, 0x0206) == false)
			{
				throw new MandatoryMissingException("300A,0206");
			}

			TreatmentMachineSequence objTreatmentMachineSequence = getTreatmentMachineSequence();
			objTreatmentMachineSequence.validateForModule();
			ICollectionIterator<IItem> objTreatmentMachineSequenceIterator = objTreatmentMachineSequence
					.iterator();
			TreatmentMachineSequenceItem objTreatmentMachineSequenceItem = null;
			// Items are checked in iteration order, each in the same tag order, so the message
			// names the first gap found; an empty sequence skips the loop and passes this part.
			while (objTreatmentMachineSequenceIterator.hasNext())
			{
				// The cast assumes every item in this sequence is a TreatmentMachineSequenceItem.
				objTreatmentMachineSequenceItem = (TreatmentMachineSequenceItem) objTreatmentMachineSequenceIterator
						.next();
				if (objTreatmentMachineSequenceItem.contains(0x0008, 0x0070) == false)
				{
					throw new MandatoryMissingException(
							"0008,0070 in TreatmentMachineSequence");
				}
				if (objTreatmentMachineSequenceItem.contains(0x0008, 0x0080) == false)
				{
					throw new MandatoryMissingException(
							"0008,0080 in TreatmentMachineSequence");
				}
				if (objTreatmentMachineSequenceItem.contains(0x0008, 0x1090) == false)
				{
					throw new MandatoryMissingException(
							"0008,1090 in TreatmentMachineSequence");
				}
				if (objTreatmentMachineSequenceItem.contains(0x0018, 0x1000) == false)
				{
					throw new MandatoryMissingException(
							"0018,1000 in TreatmentMachineSequence");
				}
			}
		} catch (MandatoryMissingException mme)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Only a missing element is caught here; it is logged when logging is on and wrapped
			// with this class's simple name.
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}

		return true;
	}

	// 300A ,0206-->SYS
	public TreatmentMachineSequence getTreatmentMachineSequence() // This
																	// sequence
																	// allows
																	// unique
																	// treatment
																	// machines
																	// to be
																	// referenced
																	// by other
																	// Attributes
	{
		// When the element is absent, the factory builds an empty sequence with this module's
		// transfer syntax and dictionary reader and adds its value under 300A,0206, so calling
		// this getter can change the data set.
		TreatmentMachineSequence objTreatmentMachineSequence = (TreatmentMachineSequence) getDicomValue(
				0x300A, 0x0206);
		if (objTreatmentMachineSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTreatmentMachineSequence = (TreatmentMachineSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0206, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x300A, 0x0206, 0x5351,
					objTreatmentMachineSequence.getValue());
		}
		return objTreatmentMachineSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
