run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.registries.ForgeRegistries net.mcreator.theancient.TheancientMod

test:
	make -s | grep 'juggernog=.*plpl=.*stone='
