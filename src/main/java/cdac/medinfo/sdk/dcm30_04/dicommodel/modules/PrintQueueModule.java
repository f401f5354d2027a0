/*
 * Wraps a data set as the print queue module, which exposes a single element, the Print Job
 * Description Sequence (2120,0050), and publishes that tag as the module's key list. The getter
 * reads whatever value is stored under the tag. When nothing is there, it builds a new sequence
 * through DicomV3Factory, adds that sequence's value to the module, and returns it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintJobDescriptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PrintQueueModule extends Module
{
	//Keys are jointly managed
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Runs once when the class loads, so the single key is in place before any instance is built;
	 * the collection is public and static, so all instances share it.
	 */
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x2120, 0x0050));
	}

	public PrintQueueModule(final IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Returns true without reading the data set, so this module never raises
		// InvalidModuleException.
		return true;
	}

	//Print Job Description Sequence (2120,0050) Type 1
	public PrintJobDescriptionSequence getPrintJobDescriptionSequence()
	{
		PrintJobDescriptionSequence objPrintJobDescriptionSequence =
			(PrintJobDescriptionSequence) getDicomValue(0x2120, 0x0050);

		// A null result means nothing usable is stored under (2120,0050); only then is a fresh
		// sequence made.
		if (objPrintJobDescriptionSequence == null)
		{
			final DicomV3Factory objDicomV3Factory =
				DicomV3Factory.createInstance();

			// The cast to the subclass is checked only at run time; a wrong runtime type fails
			// here with ClassCastException.
			objPrintJobDescriptionSequence =
				(PrintJobDescriptionSequence)
				objDicomV3Factory.createSequence(0x2120, 0x0050,
				                                 this.objITransferSyntax,
				                                 this.objIDictionaryReader);

			this.addDataElement(0x2120, 0x0050, 0x5351,
			                    objPrintJobDescriptionSequence.getValue());
		}

		return objPrintJobDescriptionSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Hands out the shared static collection itself, so a caller that adds or removes a tag
		// changes the keys seen by every instance.
		return objSingleCollection;
	}
}
