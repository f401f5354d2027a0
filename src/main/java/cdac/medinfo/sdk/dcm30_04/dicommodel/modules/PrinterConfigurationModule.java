/*
 * Exposes the printer configuration module's one element, the Printer Configuration Sequence
 * (2000,001E), and lists that tag as its key. The getter returns the stored sequence, or creates
 * one from the module's transfer syntax and dictionary reader and adds it when none exists.
 * Validation accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrinterConfigurationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

//Printer Configuration Module P.5.3.1.3
public class PrinterConfigurationModule extends Module
{
	//Keys are jointly managed
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Loaded once per class, not per instance, and shared by every PrinterConfigurationModule.
	 */
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x2000, 0x001E));
	}

	public PrinterConfigurationModule(final IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Returns true without inspecting the data set, so this module raises no
		// InvalidModuleException.
		return true;
	}

	//Printer Configuration Sequence (2000,001E) Type 3 P5.3.1.3
	public PrinterConfigurationSequence getPrinterConfigurationSequence()
	{
		PrinterConfigurationSequence objPrinterConfigurationSequence =
			(PrinterConfigurationSequence) getDicomValue(0x2000, 0x001E);

		// Creation happens only when nothing is stored under (2000,001E).
		if (objPrinterConfigurationSequence == null)
		{
			final DicomV3Factory objDicomV3Factory =
				DicomV3Factory.createInstance();

			// The cast to the subclass is checked only at run time; a mismatch fails with
			// ClassCastException.
			objPrinterConfigurationSequence =
				(PrinterConfigurationSequence)
                objDicomV3Factory.createSequence(0x2000, 0x001E,
				                                 this.objITransferSyntax,
				                                 this.objIDictionaryReader);

			// Adds the new sequence's value under the same tag before the object is returned.
			this.addDataElement(0x2000, 0x001E, 0x5351,
			                    objPrinterConfigurationSequence.getValue());
		}

		return objPrinterConfigurationSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static instance, so outside changes reach all instances.
		return objSingleCollection;
	}
}
