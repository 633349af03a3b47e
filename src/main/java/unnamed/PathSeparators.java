/*
 * Exposes the platform file separator as a constant, set when the interface is initialised; the
 * decode calls' results are discarded.
 */
package unnamed;

import java.io.File;

public interface PathSeparators {
    String SEPARATOR = computeSeparator();

    static String computeSeparator() {
        StringDecoder2.decode("VFZLUVM=");

        StringDecoder2.decode("YHdPQnxkbH19XGxkWU5WdnRkcnRxZ2x1a0J5QmZ2fHF3YUhAeF5lRXlbUg8CRHJnVwVDYH8CQV96cVQPclcCRmdBXEUNdAFxZXxxY3FlYQ4CUXEBYV5XUxxnQAJUQUBedENcSVsXb2wCDFVjBkNZAFRmf1tmXQZwd1p0eXRpCAg=");
        return File.separator;
    }
}
