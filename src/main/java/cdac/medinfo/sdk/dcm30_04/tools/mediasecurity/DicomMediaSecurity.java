/*
 * Command-line tool that turns option/value pairs into a single one-letter operation and runs it
 * through BasicDICOMMediaSecurityProfile. The operations are encrypting or decrypting a DICOM file
 * with a raw secret key, writing or checking a digest, and signing or checking a signature with
 * RSA keys. main first parses every pair, then checks that the options the chosen operation needs
 * are present, then enables logging, and only then reads key files and dispatches. Every
 * validation failure prints a message and the help text, then exits with status 0. The help text
 * is laid out by printToConsole, which wraps descriptions into a column to the right of a
 * fixed-width option field.
 */
package cdac.medinfo.sdk.dcm30_04.tools.mediasecurity;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.basicdicommediasecurityprofile.BasicDICOMMediaSecurityProfile;
import cdac.medinfo.sdk.dcm30_04.services.basicdicommediasecurityprofile.EnumProfileAlgorithm;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class DicomMediaSecurity {
	/**
	 * Width of the option column in help output, in characters.
	 */
	static int lengthOfOption = 18;
	/**
	 * Computed once when the class loads, giving 79 - 18 = 61 characters of description per line;
	 * changing lengthOfOption later does not update it.
	 */
	static int lengthOfDetails = 79 - lengthOfOption;

	public static void main(String[] args) {

		EnumLoggingLevel logLvl = EnumLoggingLevel.SEVERE;
		String logDir = null;

		DicomMediaSecurity dcmSecurity = new DicomMediaSecurity();
		String fileToSecure = null;
		Character operationToBePerformed = null;
		EnumProfileAlgorithm algorithm = EnumProfileAlgorithm.AES;
		String secretKeyFileName = null;
		String pKeyOrUKeyAlias = null;
		String digestFileName = null;

		// The launcher never passes null, but main may be called directly, so null is treated like
		// an empty argument list.
		if (args == null || args.length == 0) {
			dcmSecurity.displayHelp();
			System.exit(0);
		}

		// Each recognised flag consumes its value by advancing i once more, so "-o E -f a.dcm"
		// reads E at i=0 and continues at i=2. Because every branch also requires args.length > i
		// + 1, a flag given as the last argument with no value falls through to the
		// invalid-command branch.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equalsIgnoreCase("-l") && args.length > i + 1) {
				String logLevel = args[i + 1];
				if (logLevel.equalsIgnoreCase("i")) {
					logLvl = EnumLoggingLevel.INFO;
				} else if (logLevel.equalsIgnoreCase("s")) {
					logLvl = EnumLoggingLevel.SEVERE;
				} else {
					System.out
							.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					dcmSecurity.displayHelp();
					System.exit(0);
				}
				i++;
			} else if (args[i].equalsIgnoreCase("-d") && args.length > i + 1) {
				logDir = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-v") && args.length > i + 1) {
				// value is accepted but not used
				i++;
			} else if (args[i].equalsIgnoreCase("-f") && args.length > i + 1) {
				fileToSecure = args[i + 1];
				i++;
			}
			else if (args[i].equalsIgnoreCase("-o") && args.length > i + 1) {
				// The operation must be exactly one character, so "EN" or an empty string is
				// rejected rather than truncated.
				if (args[i + 1].length() == 1) {
					operationToBePerformed = args[i + 1].charAt(0);
				} else {
					System.out.println("Not a Valid Command.");
					dcmSecurity.displayHelp();
					System.exit(0);
				}
				i++;
			} else if (args[i].equalsIgnoreCase("-k") && args.length > i + 1) {
				secretKeyFileName = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-p") && args.length > i + 1) {
				pKeyOrUKeyAlias = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-s") && args.length > i + 1) {
				digestFileName = args[i + 1];
				i++;
			} else if (args[i].trim().equalsIgnoreCase("-z") && args.length > i + 1) {
				// value must have the form "key#type"; it is only validated, not used
				String tempVal = args[i + 1].trim();
				// String.split drops trailing empty strings, so "a#b" gives 2 parts and passes,
				// while "a#" gives 1 part and "a#b#c" gives 3, and both are rejected.
				String[] keyType = tempVal.split("#");

				if (keyType.length != 2) {
					System.out.println("Not a valid command");
					dcmSecurity.displayHelp();
					System.exit(0);
				}
				i++;
			} else if (args[i].equalsIgnoreCase("-a") && args.length > i + 1) {
				String algo = args[i + 1];
				if (algo.equalsIgnoreCase("AES")) {
					algorithm = EnumProfileAlgorithm.AES;
				} else if (algo.equalsIgnoreCase("DES")) {
					algorithm = EnumProfileAlgorithm.DES;
				} else if (algo.equalsIgnoreCase("TRIPPLE_DES")) {
					algorithm = EnumProfileAlgorithm.TRIPPLE_DES;
				} else {
					System.out
							.println("Not a Valid Command. The value of algorithm(-a) for encryption/decryption"
									+ "(AES(Default),DES,TRIPPLE_DES)");
					dcmSecurity.displayHelp();
					System.exit(0);
				}
				i++;
			} else {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
		}

		// -f is required for every operation, so it is checked before the operation-specific
		// rules.
		if (fileToSecure == null) {
			System.out.println("Not a valid command");
			dcmSecurity.displayHelp();
			System.exit(0);
		}

		if (operationToBePerformed == null) {
			System.out.println("Operation specified is not valid.");
			dcmSecurity.displayHelp();
			System.exit(0);
		}

		// Unboxing the Character is safe here because null was rejected just above. Both cases of
		// each letter are accepted. Every operation needs -s; E and D also need -k, and S and V
		// also need -p. Any other letter exits here, before logging or file access.
		switch (operationToBePerformed) {

		case 'F':
		case 'f':
			if (fileToSecure == null || digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;

		case 'P':
		case 'p':
			if (fileToSecure == null || digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;

		case 'D':
		case 'd':
			if (secretKeyFileName == null || fileToSecure == null
					|| digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;

		case 'E':
		case 'e':
			if (secretKeyFileName == null || fileToSecure == null
					|| digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;

		case 'S':
		case 's':
			if (pKeyOrUKeyAlias == null || fileToSecure == null
					|| digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;

		case 'V':
		case 'v':
			if (pKeyOrUKeyAlias == null || fileToSecure == null
					|| digestFileName == null) {
				System.out.println("Not a valid command");
				dcmSecurity.displayHelp();
				System.exit(0);
			}
			break;
			
		default:
			System.out.println("Operation specified is not valid.");
			dcmSecurity.displayHelp();
			System.exit(0);
			break;
		}
		
		try {
			// Logging is configured before any library call so that the chosen level and directory
			// apply to the whole operation; logDir is still null when -d was not given.
			DicomConfig config = DicomConfig.createInstance();
			config.enableLogging(logLvl, logDir);
			InputStream keyStream;
			byte[] secretKeyBytes;
			switch (operationToBePerformed) {

			case 'F':
			case 'f':
				dcmSecurity.generateDigest(fileToSecure, digestFileName);
				break;

			case 'P':
			case 'p':
				dcmSecurity.verifyDigest(fileToSecure, digestFileName);
				break;
				
			case 'S':
			case 's':
				dcmSecurity.generateSignature(pKeyOrUKeyAlias, fileToSecure, digestFileName);
				break;
			
			case 'V':
			case 'v':
				dcmSecurity.verifySignature(pKeyOrUKeyAlias, fileToSecure, digestFileName);
				break;
				
			case 'D':
			case 'd':
				keyStream = new FileInputStream(secretKeyFileName);
				// The whole key file is taken as the secret key: the buffer is sized from
				// available() and filled by one read call. The raw bytes go to the profile
				// unchanged.
				secretKeyBytes = new byte[keyStream.available()];
				keyStream.read(secretKeyBytes);
				keyStream.close();
				// decryptDicomFile takes the output path before the input path, so the -s path
				// receives the decrypted file and the -f file is the encrypted source.
				dcmSecurity.decryptDicomFile(algorithm, secretKeyBytes, null, digestFileName,fileToSecure);
				break;

			case 'E':
			case 'e':
				keyStream = new FileInputStream(secretKeyFileName);
				secretKeyBytes = new byte[keyStream.available()];
				keyStream.read(secretKeyBytes);
				keyStream.close();
				// Here the -f file is the plain input and the -s path receives the encrypted
				// output.
				dcmSecurity.encryptDicomFile(algorithm, secretKeyBytes,null,fileToSecure,digestFileName);
				break;
			default:
				System.out.println("Operation specified is not valid.");
				dcmSecurity.displayHelp();
				System.exit(0);
				break;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out
			.println("Operation failed........Not a Base64 value, as key provided for Encrypting the DICOM File is not Base64 Encoded AES key.");
		} catch (Exception e) {
			System.out.println("Operation failed........");
			e.printStackTrace();
		}
	}

	/**
	 * The profile computes the digest of the DICOM file and writes it to digestFileName; only the
	 * destination path is echoed.
	 */
	private void generateDigest(String dicomFileName, String digestFileName) throws Exception{
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		bdmsp.generateDigest(dicomFileName, digestFileName);
		System.out.println("Digest file stored to :: " + digestFileName);

		}

	/**
	 * A mismatch comes back as false and is printed, not raised. Only I/O or library errors reach
	 * main's catch blocks.
	 */
	private void verifyDigest(String dicomFileName, String digestFileName)   throws Exception{
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		boolean isDigestVerified = bdmsp.verifyDigest(dicomFileName, digestFileName);
		System.out.println("Digest verification status :: " + isDigestVerified);
		
	}

	/**
	 * uKeyAlias is opened as a file path. Its bytes must be a DER-encoded X.509
	 * SubjectPublicKeyInfo for an RSA key; a PEM text file makes generatePublic throw
	 * InvalidKeySpecException, which main reports as a failed operation.
	 */
	private void verifySignature(String uKeyAlias, String dicomFileName, String signatureFileName)  throws Exception{
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		InputStream keyIs=new FileInputStream(uKeyAlias);
		byte[] eckey=new byte[keyIs.available()];
    	keyIs.read(eckey);
    	keyIs.close();
    	X509EncodedKeySpec pubkeySpec = new X509EncodedKeySpec(eckey);
    	KeyFactory keyFact = KeyFactory.getInstance("RSA");
    	PublicKey pk = keyFact.generatePublic(pubkeySpec);
		boolean isSignatureVerified = bdmsp.verifySignature(dicomFileName, signatureFileName, pk);
		System.out.println("Signature verification status :: " + isSignatureVerified);
		
	}

	/**
	 * The key file must hold a DER-encoded PKCS#8 RSA private key; it is read and parsed before
	 * the profile is created, so a bad key fails before any signature file is written.
	 */
	private void generateSignature(String pKeyAlias, String dicomFileName, String signatureFileName) throws Exception {
		InputStream keyIs=new FileInputStream(pKeyAlias);
		byte[] eckey=new byte[keyIs.available()];
    	keyIs.read(eckey);
    	keyIs.close();
    	PKCS8EncodedKeySpec privkeySpec = new PKCS8EncodedKeySpec(eckey);
    	KeyFactory keyFact = KeyFactory.getInstance("RSA");
    	PrivateKey pk = keyFact.generatePrivate(privkeySpec);
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		bdmsp.generateSignature(dicomFileName, signatureFileName, pk);
		System.out.println("Signature file stored to :: " + signatureFileName);
		
	}

	/**
	 * Encrypts inDicomfile into outDicomFile with the chosen algorithm and the raw key bytes read
	 * by main.
	 */
	private void encryptDicomFile(EnumProfileAlgorithm algo,byte[] secretKeyBytes,byte[] iV,String inDicomfile,String outDicomFile) throws Exception {
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		bdmsp.encryptDICOMFile(inDicomfile, outDicomFile, algo, secretKeyBytes, null);
		System.out.println("File encrypted successfully");
		
	}

	/**
	 * The output path comes before the input path in this signature; the library call below passes
	 * them in input-then-output order.
	 */
	private void decryptDicomFile(EnumProfileAlgorithm algo,byte[] secretKeyBytes,byte[] iV,String outDicomFile,String inDicomfile) throws Exception{
		BasicDICOMMediaSecurityProfile bdmsp = new BasicDICOMMediaSecurityProfile();
		bdmsp.decryptSecureDICOMFile(inDicomfile, outDicomFile, algo, secretKeyBytes, null);
		System.out.println("File decrypted successfully");
		
	}

	/**
	 * Prints usage, one line per option through printToConsole, followed by worked command
	 * examples for each operation pair.
	 */
	private void displayHelp() {
		System.out
				.println("\nDICOMSECURE :: Secures DICOM file by encryption/digest/signature generation.");
		System.out.println("\nDICOMSECURE [-d LogDir] [-l LogMode] [-o Operation to perform] -f DICOMFile \n "
				+ "[-k SecretKeyFilePath] [-p Public/private key file path] \n[-s path to store digest/signature] [-a Algo] \n");
		printToConsole("-d", "Log directory");
		printToConsole("",
				"User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		// The array form prints the first entry beside the label and each further entry on an
		// indented continuation line.
		printToConsole("LogMode", new String[] { "I INFO", "S SEVER" });
		printToConsole("", "Default Logging Mode is INFO");
		printToConsole("-o", "Operation to perform");

			printToConsole(
					"Operation",
					new String[] { "E Encrypt", "D Decrypt", "S Generate digital signature",
							"V verify Digital Signature", "F Generate digest", "P Verify digest"
							 });
		
		printToConsole("-f", "Source DICOM file for specified operation.");
		printToConsole("-k", "Secret key file path for encryption/decryption");
	

			printToConsole("-p",
					"Public/Private key for digital signature generation or verification");
		
			
		printToConsole("-s","Source/Destination path for digital signature/digest generation/verification or path to store encrypted/decrypted Dicom file.");
			
			printToConsole("-a", "Algorithm for encryption/decryption");
			printToConsole("Algorithm", new String[] { "AES", "DES",
					"TRIPPLE_DES" });
			printToConsole("", "Default algorithm is AES.");
	
		

			System.out.println("\nExample :");
	
			System.out
					.println("\n1. Secure DICOM file by using encryption/Decryption\n\n"
							+ "a. Secures the DICOM file by encrypting it using secret key\n"
							+ "    DICOMSECURE.bat -o E -f 0003.dcm -k Secret.key -s C:\\encryptedfile.dcm\n\n"
							+ "b. Decrypts the DICOM file which is secured using secret key\n"
							+ "    DICOMSECURE.bat -o D -f C:\\encryptedfile.dcm -k Secret.key -s C:\\decrypted.dcm");
			System.out
					.println("\n2.Generate/Verify Digital signature for DICOM file\n\n"
							+ " a. Generate Digital Signature using Private Key\n"
							+ "    DICOMSECURE.bat -o S -f 0003.dcm -p private.key  -s C:\\signature\n\n"
							+ " b. Verify Digital Signature using Public key \n"
							+ "    DICOMSECURE.bat -o V -f 0003.dcm -p public.key  -s C:\\signature");
			System.out
					.println("\n3. Genarate/Verify Digest for DICOM File\n\n"
							+ " a. Generate Digest for DICOM File\n"
							+ "    DICOMSECURE.bat -o F -f 0003.dcm -s C:\\digest\n\n"
							+ " b. Verify Digest for DICOM file\n"
							+ "    DICOMSECURE.bat -o P -f 0003.dcm -s C:\\digest");
		
	}

	/**
	 * Pads the option to lengthOfOption columns, appends at most lengthOfDetails characters of
	 * desc, and recurses on the remainder with no option. A 100-character desc therefore prints 61
	 * characters beside the option and then 39 on a second, fully indented line. A null desc
	 * prints only the padded option.
	 */
	public static void printToConsole(String option, String desc) {

		String optionPrintLine = "";

		// A null option acts as an empty one, which is how continuation lines get 18 leading
		// spaces.
		if (option != null) {
			optionPrintLine += option;
		}

		while (lengthOfOption > optionPrintLine.length()) {
			optionPrintLine += " ";
		}

		// Together these two tests mean desc is strictly longer than lengthOfDetails; a desc of
		// exactly 61 characters fits on one line and ends the recursion.
		if (desc != null
				&& (desc.length() >= lengthOfDetails && desc.length() != lengthOfDetails)) {
			optionPrintLine += desc.substring(0, lengthOfDetails);
			desc = desc.substring(lengthOfDetails, desc.length());
		} else if (desc != null) {
			optionPrintLine += desc;
			desc = null;
		}

		System.out.println(optionPrintLine);

		if (desc != null) {
			printToConsole(null, desc);
		}
	}

	/**
	 * Lays out a list of values under one option label; every caller here passes two or more
	 * entries.
	 */
	public static void printToConsole(String option, String[] desc) {

		if (desc.length > 1) {
			printToConsole(option, desc[0]);
		}

		// Entries after the first go on their own lines with a blank option column, so they line
		// up under the first entry.
		for (int i = 1; i < desc.length; i++) {
			printToConsole(null, desc[i]);
		}
	}

}
