package unnamed;

public class FileSizeTierPolicy implements AppCacheInitializer.TierCalculator {

        @Override
        public int tierForSize(int index,String path, String bytes, long size) {

                long mb = 1024 * 1024;

                if (size < mb) return 1;

                if (size < 5 * mb) return 2;

                if (size < 50*mb) return 3;

                if (size < 100*mb) return 4;

                return 5;
        }
}
