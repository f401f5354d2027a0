/*
 * Reads and writes the waveform attributes of a DICOM data set and checks their presence rules.
 * The four tags in the static key collection mark which elements belong to this module. The typed
 * getters and setters go through inherited Module helpers that act on the data set passed to the
 * constructor. validateModule first requires the waveform sequence. It then reads equipment and
 * synchronization attributes through sibling modules built on the same data set, and checks each
 * sequence item against them. Both sequence getters create and store an empty sequence when none
 * exists, so reading one can change the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformPresentationGroupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionTimeSynchronized;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSynchronizationTrigger;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class WaveformModule extends Module
{
	/**
	 * Shared by every instance and filled once in the static block. getVectorOfKeys hands out this
	 * same object, so a caller that changes it changes the keys seen by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	/** Initializing SingleCollection with the keys of the Waveform Module, i.e. the tags
	 * (5400,0100) (003A,0230) (003A,0231) (003A,0240).
	 * Method "getVectorOfKeys" will return this SingleCollection
	 *  */
	static
	{

		objSingleCollection	=	(ISingleCollection<ITag>) new SingleCollection();
		objSingleCollection.add(new Tag(0x5400,0x0100));
		objSingleCollection.add(new Tag(0x003A,0x0230));
		objSingleCollection.add(new Tag(0x003A,0x0231));
		objSingleCollection.add(new Tag(0x003A,0x0240));

	}

	public WaveformModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Checked before any sequence is read, so the later calls to getWaveformSequence find
			// the stored sequence instead of adding an empty one.
			if (!(isPresent(0x5400, 0x0100)))
			{
				throw new MandatoryMissingException("5400,0100");
			}

			// Sibling module over the same data set. When it reports (0028,0120), every waveform
			// item must hold (5400,100A). An empty sequence passes, because the loop never runs.
			GeneralEquipmentModule  objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			if (objGeneralEquipmentModule.isPresent(0x0028, 0x0120))
			{
				WaveformSequence objWaveformSequence = getWaveformSequence();
				WaveformSequenceItem objWaveformSequenceItem=null;
				ICollectionIterator<IItem> objWaveformSequenceIterator = objWaveformSequence.iterator();
				while(objWaveformSequenceIterator.hasNext())
				{
					objWaveformSequenceItem	=	(WaveformSequenceItem) objWaveformSequenceIterator.next();
					if(!(objWaveformSequenceItem.contains(0x5400, 0x100A)))
						throw new ConditionFailedException("5400,100A Required if acquisition equipment inserts padding.");
				}

			}

			SynchronizationModule objSynchronizationModule = new SynchronizationModule(objIDataSet);
			String strAcquisitionTimeSynchronized=objSynchronizationModule.getAcquisitionTimeSynchronized();

			// Compared with equals on the enum value, so a null or differently cased value skips
			// this check. Otherwise each item must carry (0018,1068).
			if (EnumAcquisitionTimeSynchronized.Y.getValue().equals(strAcquisitionTimeSynchronized))
			{
				WaveformSequence objWaveformSequence = getWaveformSequence();
				WaveformSequenceItem objWaveformSequenceItem = null;
				ICollectionIterator<IItem> objWaveformSequenceIterator = objWaveformSequence.iterator();
				while (objWaveformSequenceIterator.hasNext())
				{
					objWaveformSequenceItem	=	(WaveformSequenceItem) objWaveformSequenceIterator.next();
					if(!(objWaveformSequenceItem.contains(0x0018, 0x1068)))
						throw new ConditionFailedException("Required if Acquisition Time Synchronized (0018,1800) value is Y; may be present otherwise.");
				}
			}

			String strSynchronizationTrigger=objSynchronizationModule.getSynchronizationTrigger();

			// A missing trigger skips the check. Any other value, except the not-synchronized one
			// (matched ignoring case), makes (0018,1069) required in each item.
			if ((strSynchronizationTrigger!=null)&&	(!(strSynchronizationTrigger.equalsIgnoreCase(EnumSynchronizationTrigger.DATA_ACQUISION_NOT_SYNCHRONIZED_BY_COMMON_CHANNEL_OR_TRIGGER.getValue()))))
			{

				WaveformSequence objWaveformSequence = getWaveformSequence();
				WaveformSequenceItem objWaveformSequenceItem = null;
				ICollectionIterator<IItem> objWaveformSequenceIterator = objWaveformSequence.iterator();
				while (objWaveformSequenceIterator.hasNext())
				{
					objWaveformSequenceItem	=	(WaveformSequenceItem) objWaveformSequenceIterator.next();
					if(!(objWaveformSequenceItem.contains(0x0018, 0x1069)))
						throw new ConditionFailedException("0018,1069 Required if waveform acquisition is synchronized to a trigger.");
				}

			}
			return true;
		} catch (MandatoryMissingException mme)
		{
			// Only a missing waveform sequence lands here. It is logged when logging is enabled
			// and rethrown wrapped with this class's simple name. ConditionFailedException thrown
			// by the loops is not caught by this block.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	/**
	 * Returns the stored sequence. If it is absent, creates one through the factory with this
	 * module's transfer syntax and dictionary reader, and adds it as (5400,0100), so later calls
	 * find that element.
	 */
	public WaveformSequence getWaveformSequence()
	{
		WaveformSequence objWaveformSequence=(WaveformSequence)getDicomValue(0x5400, 0x0100);
		if(objWaveformSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objWaveformSequence=(WaveformSequence)objDicomV3Factory.createSequence(0x5400, 0x0100, objITransferSyntax, objIDictionaryReader);
			// 0x5351 is the VR "SQ"
			addDataElement(0x5400, 0x0100, 0x5351, objWaveformSequence.getValue());
		}
		return objWaveformSequence;
	}
	public void setWaveformDataDisplayScale(float fWaveformDataDisplayScale)
	{
		// 0x464C is the VR "FL"
		addDataElement(0x003A, 0x0230, 0x464C, fWaveformDataDisplayScale);
	}
	/**
	 * Parses the stored value's text form; for example, a stored 1.5f becomes "1.5" and then 1.5.
	 * An absent element yields 0, which cannot be told apart from a stored 0. Text that is not a
	 * number makes parseFloat throw NumberFormatException.
	 */
	public float getWaveformDataDisplayScale()
	{
		Object objValue=getValue(0x003A, 0x0230);
		if(objValue!=null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	public void setWaveformDisplayBackgroundCIELabValue(short[] sArrWaveformDisplayBackgroundCIELabValue)
	{
		// 0x5553 is the VR "US"
		addDataElement(0x003A, 0x0231, 0x5553, sArrWaveformDisplayBackgroundCIELabValue);
	}
	/**
	 * Expects the stored value to be a short array, as written by the setter. A null result means
	 * the element is absent.
	 */
	public short[] getWaveformDisplayBackgroundCIELabValue()
	{
		Object objValue=getValue(0x003A, 0x0231);
		if(objValue!=null)
		{
			return (short[])(short[])objValue;
		}
		return null;
	}
	/**
	 * Follows the same create-on-first-read path as getWaveformSequence, for (003A,0240), so
	 * calling it on a data set without that element adds an empty sequence.
	 */
	public WaveformPresentationGroupSequence getWaveformPresentationGroupSequence()
	{
		WaveformPresentationGroupSequence objWaveformPresentationGroupSequence=(WaveformPresentationGroupSequence)getDicomValue(0x003A, 0x0240);
		if(objWaveformPresentationGroupSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objWaveformPresentationGroupSequence=(WaveformPresentationGroupSequence)objDicomV3Factory.createSequence(0x003A, 0x0240, objITransferSyntax, objIDictionaryReader);
			// 0x5351 is the VR "SQ"
			addDataElement(0x003A, 0x0240, 0x5351, objWaveformPresentationGroupSequence.getValue());
		}
		return objWaveformPresentationGroupSequence;
	}
	/**
	 * Returns the shared static collection itself rather than a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

}
