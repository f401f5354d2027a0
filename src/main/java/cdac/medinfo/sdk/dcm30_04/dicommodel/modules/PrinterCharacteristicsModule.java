/*
 * Models the printer characteristics module, which holds two sequences: Print Management
 * Capabilities (2130,0010) and Printer Characteristics (2130,0015). Each sequence getter returns
 * the stored value, or creates a sequence through DicomV3Factory and adds it when absent.
 * validateModule requires both tags to be present. A missing one is logged when logging is on and
 * then reported as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintManagementCapabilitiesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrinterCharacteristicsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PrinterCharacteristicsModule extends Module
{
	//Keys are jointly managed
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Both Type 1 tags are registered once at class load; validateModule checks exactly these two.
	 */
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x2130, 0x0010));
		objSingleCollection.add(new Tag(0x2130, 0x0015));
	}

	public PrinterCharacteristicsModule(final IDataSet obIDataSet)
	{
		super(obIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
    	// Stays true on every path that returns; a failure leaves only by the thrown
    	// InvalidModuleException.
    	boolean flag = true;

        try
        {
            // Checked before (2130,0015), so when both are missing the exception names only
            // "2130,0010".
            if (!this.isPresent(0x2130, 0x0010))
                throw new MandatoryMissingException("2130,0010");

            if (!this.isPresent(0x2130, 0x0015))
                throw new MandatoryMissingException("2130,0015");
        }
        catch(MandatoryMissingException mme)
        {
            // Logging depends on the shared DicomConfig switch; the exception is thrown whether or
            // not the message is logged.
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());

            // Wraps the cause with the simple class name, here "PrinterCharacteristicsModule", so
            // the caller sees which module failed and, through the cause, which tag.
            throw new InvalidModuleException(
                this.getClass().getSimpleName(), mme);
        }

        return flag;
	}

	//Print Management Capabilities Sequence(2130,0010) Type 1 P5.2.1.1
	public PrintManagementCapabilitiesSequence getPrintManagementCapabilitiesSequence()
	{
		PrintManagementCapabilitiesSequence objPrintManagementCapabilitiesSequence =
			(PrintManagementCapabilitiesSequence) getDicomValue(0x2130, 0x0010);

		// A null value triggers creation, so calling this getter before validateModule makes the
		// (2130,0010) element present.
		if (objPrintManagementCapabilitiesSequence == null)
		{
			final DicomV3Factory objDicomV3Factory =
				DicomV3Factory.createInstance();

			// A wrong runtime type throws ClassCastException at this cast.
			objPrintManagementCapabilitiesSequence =
				(PrintManagementCapabilitiesSequence)
                objDicomV3Factory.createSequence(0x2130, 0x0010,
				                                 this.objITransferSyntax,
				                                 this.objIDictionaryReader);

			this.addDataElement(0x2130, 0x0010, 0x5351,
			                    objPrintManagementCapabilitiesSequence.getValue());
		}

		return objPrintManagementCapabilitiesSequence;
	}

	//Printer Characteristics Sequence (2130,0015) Type 1 P5.2.2.1	
	public PrinterCharacteristicsSequence getPrinterCharacteristicsSequence()
	{
		PrinterCharacteristicsSequence objPrinterCharacteristicsSequence =
			(PrinterCharacteristicsSequence) getDicomValue(0x2130, 0x0015);

		if (objPrinterCharacteristicsSequence == null)
		{
			final DicomV3Factory objDicomV3Factory =
				DicomV3Factory.createInstance();

			// The factory result is cast to PrinterCharacteristicsSequence; a result of another
			// type raises ClassCastException at this point.
			objPrinterCharacteristicsSequence =
				(PrinterCharacteristicsSequence)
                objDicomV3Factory.createSequence(0x2130, 0x0015,
				                                 this.objITransferSyntax,
				                                 this.objIDictionaryReader);

			this.addDataElement(0x2130, 0x0015, 0x5351,
			                    objPrinterCharacteristicsSequence.getValue());
		}

		return objPrinterCharacteristicsSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Shares one static collection across all instances; edits by a caller affect every one of
		// them.
		return objSingleCollection;
	}
}
