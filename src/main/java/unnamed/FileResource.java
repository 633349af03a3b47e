package unnamed;

import java.io.File;

public class FileResource extends Resource2<File>{

    public FileResource(File data) {
        super(data);
    }
}
