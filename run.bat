java -jar "%~dp0target\topoConvert.jar"
